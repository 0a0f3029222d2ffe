package stubs

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (its constructor takes Dp
 *  value classes: 24dp, 24x24 viewport): addPath(builder, nodes, fill) = addPath-oIyEayM$default (non-zero
 *  fill), build() = build. */
class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPath(b: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColor) {
            b.builder.addPath(nodes, fill = fill.real)
        }
    }
}
