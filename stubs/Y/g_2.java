package Y;
/** Alignment.Horizontal (minified type). */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
