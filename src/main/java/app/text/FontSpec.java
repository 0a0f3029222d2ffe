package app.text;

import app.core.SnapshotValue;

import app.database.DatabaseHelper;

/**
 * Only holds the two values given; nothing is checked, including null.
 */
public final class FontSpec {
    public final SnapshotValue fontFamily;
    public final DatabaseHelper fontWeight;

    public FontSpec(SnapshotValue fontFamily, DatabaseHelper fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
