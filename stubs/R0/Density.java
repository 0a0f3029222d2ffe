package R0;

/** Stand-in name for androidx.compose.ui.unit.Density (as app.ui.InsetsDelegate passes it on). */
public interface Density extends androidx.compose.ui.unit.Density {
}
