package R0

/** A real Density as an R0.Density (equal by the wrapped value). */
data class DensityW(val d: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by d
