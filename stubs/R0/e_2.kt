package R0

import androidx.compose.ui.unit.Dp

/** Stand-in name for androidx.compose.ui.unit.Dp boxed (a value class: holder); box() = the real boxed Dp. */
class e_2(@JvmField val value: Float) {
    fun box(): Any = Dp(value)
}
