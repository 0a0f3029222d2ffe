package l0

import androidx.compose.ui.graphics.vector.PathNode

// PathNode subclasses are final data classes: the minified names are holders (v), unwrapped by l0.d_2.a.
/** Holder of one real PathNode. */
open class NodeH(@JvmField val v: PathNode)
/** PathNode.MoveTo */
class l_2(x: Float, y: Float) : NodeH(PathNode.MoveTo(x, y))
/** PathNode.LineTo */
class k_2(x: Float, y: Float) : NodeH(PathNode.LineTo(x, y))
/** PathNode.RelativeLineTo */
class p_2(dx: Float, dy: Float) : NodeH(PathNode.RelativeLineTo(dx, dy))
/** PathNode.RelativeHorizontalTo */
class o_2(dx: Float) : NodeH(PathNode.RelativeHorizontalTo(dx))
/** PathNode.RelativeVerticalTo */
class r_2(dy: Float) : NodeH(PathNode.RelativeVerticalTo(dy))
/** PathNode.Close: b = the object. */
object h_2 { @JvmField val b = NodeH(PathNode.Close) }
