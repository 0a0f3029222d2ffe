package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor (final): holder, made from a raw color long. */
class U_2(color: Long) {
    @JvmField val v = SolidColor(Color(color.toULong()))
}
