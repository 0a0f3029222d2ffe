package app.focus

import androidx.compose.ui.focus.FocusDirection

/** Stand-in name for androidx.compose.ui.focus.FocusDirection's constants: DEFAULT = Enter. */
object FocusDirections {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    val DEFAULT: FocusDirection = FocusDirection.Enter
}
