package layout;

/** Stand-in name for the foundation layout's columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b,
            androidx.compose.runtime.Composer c, int changed) {
        return t.q_2.columnMeasurePolicy(a, b, c, changed);
    }
}
