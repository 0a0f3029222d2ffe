package app.text;

import app.database.DatabaseHelper;

import support.Compat;

public final class FontDefaults {
    public static final DatabaseHelper defaultFont;

    static {
        DatabaseHelper helper = new DatabaseHelper();
        // The state stays null when Compat.isAvailable() returns false.
        helper.state = Compat.isAvailable() ? helper.loadedState() : null;
        defaultFont = helper;
    }
}
