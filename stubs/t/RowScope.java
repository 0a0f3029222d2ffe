package t;

/** Stand-in name for androidx.compose.foundation.layout.RowScope. */
public interface RowScope extends Q_2 {
}
