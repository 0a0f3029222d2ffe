package t;
/** Arrangement.Horizontal (minified type). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
