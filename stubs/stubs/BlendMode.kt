@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

/** androidx.compose.ui.graphics.BlendMode (a value class of Int): equals = its equals-impl0 on the codes. */
object BlendMode {
    @JvmStatic fun equals(first: Int, second: Int): Boolean =
        androidx.compose.ui.graphics.BlendMode(first) == androidx.compose.ui.graphics.BlendMode(second)
}
