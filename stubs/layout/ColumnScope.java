package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope extends t.t_2 {
}
