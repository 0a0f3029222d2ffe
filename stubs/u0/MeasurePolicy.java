package u0;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy extends G {
}
