package t;
/** PaddingValues (minified type). */
public interface J_2 extends androidx.compose.foundation.layout.PaddingValues {}
