package F0

import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Stand-in name for androidx.compose.ui.text.TextStyle (holder): e(other) = merge(other). */
open class TextStyle(v: RealTextStyle) : K_2(v) {
    fun e(other: K_2?): style.TextStyle = style.TextStyle(v.merge(other?.v))
}
