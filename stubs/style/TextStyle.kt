package style

/** Stand-in name for androidx.compose.ui.text.TextStyle (holder); the one stubs make. */
class TextStyle(v: androidx.compose.ui.text.TextStyle) : F0.TextStyle(v)
