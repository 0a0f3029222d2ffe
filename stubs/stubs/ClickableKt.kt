package stubs

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.ClickableKt.clickable$default (modifier, enabled, onClickLabel, onClick,
 *  mask; bit set = default), a synthetic method Java cannot call. */
object ClickableKt {
    @JvmStatic @JvmName("clickable\$default")
    fun clickableDefault(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
}
