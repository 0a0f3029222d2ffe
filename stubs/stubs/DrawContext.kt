package stubs

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as DatabaseHelper's inset, scale and
 * translate (R8 merged DrawContext.asDrawTransform's object into it) see it: holder of the real one,
 * size packed. No project code builds one.
 */
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun canvas(): Canvas = real.canvas

    fun size(): Long = real.size.let { packFloats(it.width, it.height) }

    fun setSize(size: Long) {
        real.size = Size(unpackFloat1(size), unpackFloat2(size))
    }
}
