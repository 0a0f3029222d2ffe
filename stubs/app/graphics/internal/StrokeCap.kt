@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.internal

/** Stand-in name for androidx.compose.ui.graphics.StrokeCap: matches = equality of the codes. */
object StrokeCap {
    @JvmStatic fun matches(first: Int, second: Int): Boolean =
        androidx.compose.ui.graphics.StrokeCap(first) == androidx.compose.ui.graphics.StrokeCap(second)
}
