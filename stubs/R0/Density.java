package R0;

/** Stand-in name for androidx.compose.ui.unit.Density; real densities arrive wrapped (R0.DensityW). */
public interface Density extends androidx.compose.ui.unit.Density {
}
