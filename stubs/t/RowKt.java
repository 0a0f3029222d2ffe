package t;

/** Stand-in name for the foundation layout's rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {}

    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b,
            androidx.compose.runtime.Composer c, int changed) {
        return t.O_2.rowMeasurePolicy(a, b, c, changed);
    }
}
