package Y;

/** Stand-in name for androidx.compose.ui.Modifier. */
public interface Modifier extends q_2 {
}
