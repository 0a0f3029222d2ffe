package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle (holder; equality follows the real style). */
abstract class PaintStyle(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is PaintStyle && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Fill. */
class FillStyle private constructor() : PaintStyle(Fill) {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: join and cap as their int codes. */
class StrokeStyle(real: Stroke) : PaintStyle(real) {
    @JvmField val width: Float = real.width
    @JvmField val miter: Float = real.miter
    @JvmField val join: Int = stubs.ValueClasses.intOf(real.join)
    @JvmField val cap: Int = stubs.ValueClasses.intOf(real.cap)
}
