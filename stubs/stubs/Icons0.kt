package stubs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Icons the project takes from a library: served ones (material-icons-core) as they are; ones from the
 *  unserved icon library as one plain placeholder shape (a filled circle). */
object Icons0 {
    @JvmStatic fun of(v: ImageVector) = l0.e_2(v)

    @JvmField val placeholder = l0.e_2(ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 4f); arcToRelative(8f, 8f, 0f, true, true, 0f, 16f); arcToRelative(8f, 8f, 0f, true, true, 0f, -16f); close()
        }
    }.build())
}
