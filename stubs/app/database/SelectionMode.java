package app.database;

/** Stand-in name for androidx.compose.foundation.text.selection.SelectionAdjustment (Kotlin-internal; holder of a real one). */
public final class SelectionMode {
    public final Object real;

    public SelectionMode(Object real) {
        this.real = real;
    }
}
