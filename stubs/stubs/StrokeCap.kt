@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.graphics.drawscope.Stroke

/** androidx.compose.ui.graphics.StrokeCap (a value class of Int): equals = equals-impl0 on the codes;
 *  getCap(stroke) = the code of Stroke.getCap-KaPHkGw(). */
object StrokeCap {
    @JvmStatic fun equals(first: Int, second: Int): Boolean =
        androidx.compose.ui.graphics.StrokeCap(first) == androidx.compose.ui.graphics.StrokeCap(second)

    @JvmStatic fun getCap(stroke: Stroke): Int = ValueClasses.intOf(stroke.cap)
}
