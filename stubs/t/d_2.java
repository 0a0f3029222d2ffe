package t;
/** Arrangement.Vertical (minified type). */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
