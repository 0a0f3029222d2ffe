package stubs

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the project takes from a library (material-icons-core and material-icons-extended), as they are. */
object Icons0 {
    @JvmStatic fun of(v: ImageVector) = v
}
