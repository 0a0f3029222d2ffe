/*
 * Creates one shared DatabaseHelper when the class is loaded, filling its state from loadedState
 * only if EmojiCompat is already configured.
 */
package app.text;

import app.database.DatabaseHelper;

import androidx.emoji2.text.EmojiCompat;

public final class FontDefaults {
    public static final DatabaseHelper defaultFont;

    static {
        DatabaseHelper helper = new DatabaseHelper();
        // The state stays null when EmojiCompat.isConfigured() returns false.
        helper.state = EmojiCompat.isConfigured() ? helper.loadedState() : null;
        defaultFont = helper;
    }
}
