package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.RowScope (content of a button). */
public interface ButtonScope extends layout.ButtonScope {
}
