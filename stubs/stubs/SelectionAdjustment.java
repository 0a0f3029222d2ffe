package stubs;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Kotlin-internal; holder of a real one). */
public final class SelectionAdjustment {
    public final Object real;

    public SelectionAdjustment(Object real) {
        this.real = real;
    }
}
