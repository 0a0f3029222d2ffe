@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.geometry.Size

/** Stand-in name for androidx.compose.ui.graphics.Brush (holder; equality follows the real brush). */
abstract class BrushSpec(@JvmField val real: Brush) {
    override fun equals(other: Any?) = other is BrushSpec && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in name for androidx.compose.ui.graphics.SolidColor: color = value (packed). */
class SolidColorSpec(real: SolidColor) : BrushSpec(real) {
    @JvmField val color: Long = real.value.value.toLong()
}

/** Stand-in name for androidx.compose.ui.graphics.ShaderBrush: createShader(size) with a packed Size. */
class ShaderBrushSpec(real: ShaderBrush) : BrushSpec(real) {
    fun createShader(size: Long): android.graphics.Shader = (real as ShaderBrush).createShader(Size(size))
}
