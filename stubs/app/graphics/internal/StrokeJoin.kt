@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.internal

/** Stand-in name for androidx.compose.ui.graphics.StrokeJoin: matches = equality of the codes. */
object StrokeJoin {
    @JvmStatic fun matches(first: Int, second: Int): Boolean =
        androidx.compose.ui.graphics.StrokeJoin(first) == androidx.compose.ui.graphics.StrokeJoin(second)
}
