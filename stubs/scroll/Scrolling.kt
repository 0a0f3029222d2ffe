package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll. */
object Scrolling {
    @JvmStatic @Composable fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState): ui.Modifier = stubs.W.m(m.verticalScroll(state))
}
