package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowScope (content of a button). */
public interface ButtonScope extends t.RowScope {
}
