@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Brush (holder: the members the project uses take packed values, whose real
 *  names are mangled); equality follows the real brush. */
abstract class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    override fun equals(other: Any?) = other is Brush && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.graphics.SolidColor: value = its color (packed); SolidColor(color) from a packed color
 *  (the real constructor takes the Color value class). */
class SolidColor(real: androidx.compose.ui.graphics.SolidColor) : Brush(real) {
    constructor(color: Long) : this(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))

    @JvmField val value: Long = real.value.value.toLong()
}

/** androidx.compose.ui.graphics.ShaderBrush: createShader(size) with a packed Size. */
class ShaderBrush(real: androidx.compose.ui.graphics.ShaderBrush) : Brush(real) {
    fun createShader(size: Long): android.graphics.Shader = (real as androidx.compose.ui.graphics.ShaderBrush).createShader(Size(size))
}
