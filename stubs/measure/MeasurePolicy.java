package measure;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy extends u0.MeasurePolicy {
}
