@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.graphics.drawscope.Stroke

/** androidx.compose.ui.graphics.StrokeJoin (a value class of Int): equals = equals-impl0 on the codes;
 *  getJoin(stroke) = the code of Stroke.getJoin-LxFBmk8(). */
object StrokeJoin {
    @JvmStatic fun equals(first: Int, second: Int): Boolean =
        androidx.compose.ui.graphics.StrokeJoin(first) == androidx.compose.ui.graphics.StrokeJoin(second)

    @JvmStatic fun getJoin(stroke: Stroke): Int = ValueClasses.intOf(stroke.join)
}
