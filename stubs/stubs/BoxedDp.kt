package stubs

import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.unit.Dp boxed (a value class: holder); box() = the real boxed Dp. */
class BoxedDp(@JvmField val value: Float) {
    fun box(): Any = Dp(value)
}
