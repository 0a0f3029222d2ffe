package t;
/** RowScope (minified type). */
public interface Q_2 extends androidx.compose.foundation.layout.RowScope {}
