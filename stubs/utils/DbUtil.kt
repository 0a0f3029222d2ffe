@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.modulate

/** Stand-in name for androidx.compose.ui.text.style.TextDrawStyleKt: withAlpha = Color.modulate(alpha), packed. */
object DbUtil {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).modulate(alpha).value.toLong()
}
