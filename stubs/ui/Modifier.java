package ui;

/** Stand-in name for androidx.compose.ui.Modifier. */
public interface Modifier extends Y.Modifier {
}
