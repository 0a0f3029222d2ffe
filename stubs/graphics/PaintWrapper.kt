@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** Stand-in name for androidx.compose.ui.graphics.AndroidPaint (wraps one): paint = the framework paint; int codes = the value classes. */
class PaintWrapper(frameworkPaint: android.graphics.Paint) {
    @JvmField val real = AndroidPaint(frameworkPaint)
    @JvmField val paint: Any = real.asFrameworkPaint()

    fun setBlendMode(mode: Int) { real.blendMode = BlendMode(mode) }
    fun setShader(shader: android.graphics.Shader?) { real.shader = shader }
    fun setStyle(style: Int) { real.style = PaintingStyle(style) }
    fun setStrokeWidth(width: Float) { real.strokeWidth = width }
    fun setStrokeJoin(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun setStrokeCap(cap: Int) { real.strokeCap = StrokeCap(cap) }
}
