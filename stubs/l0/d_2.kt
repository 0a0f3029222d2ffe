package l0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder as material icons make it (24dp, 24x24 viewport): a(builder, nodes, fill) = addPath
 *  (non-zero fill), b() = build. */
class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic fun a(b: d_2, nodes: List<*>, fill: f0.U_2) {
            b.builder.addPath(nodes.map { if (it is NodeH) it.v else it as PathNode }, fill = fill.v)
        }
    }
}
