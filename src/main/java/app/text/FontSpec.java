/*
 * Immutable pair of a State and a DatabaseHelper, each stored exactly as given with no checks.
 */
package app.text;

import androidx.compose.runtime.State;

import app.database.DatabaseHelper;

public final class FontSpec {
    public final State fontFamily;
    public final DatabaseHelper fontWeight;

    public FontSpec(State fontFamily, DatabaseHelper fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
