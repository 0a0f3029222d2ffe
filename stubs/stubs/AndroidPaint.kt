/*
 * These setters take raw Int codes where the library's take value classes, and wrap each code
 * before setting it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** androidx.compose.ui.graphics.AndroidPaint (holder; its setters of value classes are mangled): paint = the
 *  framework paint (asFrameworkPaint()); int codes = the value classes. */
class AndroidPaint(frameworkPaint: android.graphics.Paint) {
    @JvmField val real = androidx.compose.ui.graphics.AndroidPaint(frameworkPaint)
    @JvmField val paint: Any = real.asFrameworkPaint()

    fun setBlendMode(mode: Int) { real.blendMode = BlendMode(mode) }
    fun setShader(shader: android.graphics.Shader?) { real.shader = shader }
    fun setStyle(style: Int) { real.style = PaintingStyle(style) }
    fun setStrokeWidth(width: Float) { real.strokeWidth = width }
    fun setStrokeJoin(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun setStrokeCap(cap: Int) { real.strokeCap = StrokeCap(cap) }
}
