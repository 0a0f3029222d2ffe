package app.graphics

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: join and cap as their int codes. */
class Stroke(real: androidx.compose.ui.graphics.drawscope.Stroke) : DrawStyle(real) {
    @JvmField val width: Float = real.width
    @JvmField val miter: Float = real.miter
    @JvmField val join: Int = stubs.ValueClasses.intOf(real.join)
    @JvmField val cap: Int = stubs.ValueClasses.intOf(real.cap)
}
