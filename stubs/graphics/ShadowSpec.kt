package graphics

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.util.packFloats

/** Stand-in name for androidx.compose.ui.graphics.Shadow (holder): offset and color packed; NONE = Shadow.None. */
class ShadowSpec(@JvmField val real: Shadow) {
    @JvmField val blurRadius: Float = real.blurRadius
    @JvmField val offset: Long = packFloats(real.offset.x, real.offset.y)
    @JvmField val color: Long = real.color.value.toLong()

    override fun equals(other: Any?) = other is ShadowSpec && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val NONE = ShadowSpec(Shadow.None)
    }
}
