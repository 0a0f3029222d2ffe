package stubs

import androidx.compose.ui.util.packFloats

/** androidx.compose.ui.graphics.Shadow (holder; its offset and color getters are mangled): offset and color
 *  packed; None = Shadow.None. */
class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    @JvmField val blurRadius: Float = real.blurRadius
    @JvmField val offset: Long = packFloats(real.offset.x, real.offset.y)
    @JvmField val color: Long = real.color.value.toLong()

    override fun equals(other: Any?) = other is Shadow && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val None = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}
