@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Stand-in name for BlendMode equality and androidx.compose.ui.graphics.ColorKt.toArgb on packed values. */
object GraphicsUtils {
    @JvmStatic fun blendModeEquals(first: Int, second: Int): Boolean = BlendMode(first) == BlendMode(second)

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
