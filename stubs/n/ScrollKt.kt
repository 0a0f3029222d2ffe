package n

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.foundation.ScrollKt: a = verticalScroll$default (state only), rememberScrollState. */
object ScrollKt {
    @JvmStatic @Composable fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)
    @JvmStatic fun a(m: Modifier, state: ScrollState): ui.Modifier = stubs.W.m(m.verticalScroll(state))
}
