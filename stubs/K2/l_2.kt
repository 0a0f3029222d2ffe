package K2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder (minified; the constructor's int is R8's defaults mask): d = the nodes; j moveTo, h lineTo,
 *  i lineToRelative, f / g horizontalLineTo(Relative), n / o verticalLineTo(Relative), d / e curveTo(Relative),
 *  k / l reflectiveCurveTo(Relative), c close. */
@Suppress("UNUSED_PARAMETER")
class l_2(mask: Int) {
    private val p = PathBuilder()
    @JvmField val d: List<PathNode> = p.nodes

    fun c() { p.close() }
    fun j(x: Float, y: Float) { p.moveTo(x, y) }
    fun h(x: Float, y: Float) { p.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun f(x: Float) { p.horizontalLineTo(x) }
    fun g(dx: Float) { p.horizontalLineToRelative(dx) }
    fun n(y: Float) { p.verticalLineTo(y) }
    fun o(dy: Float) { p.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveToRelative(x1, y1, x2, y2, x3, y3) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveToRelative(x1, y1, x2, y2) }
}
