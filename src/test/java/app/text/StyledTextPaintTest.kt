/*
 * Checks how StyledTextPaint carries Compose drawing styles onto an Android Paint. It also checks
 * that ShaderSpan sets a shader only once a size is stored in its offsetState.
 */
package app.text

import android.graphics.Paint
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StyledTextPaintTest {
    @Test
    fun appliesStrokeDecorationAndAColorBrushWithAlpha() {
        val paint = StyledTextPaint(0)
        // A Stroke maps to STROKE style, and its width, join and cap carry over one for one.
        paint.applyDrawStyle(Stroke(width = 4f, join = StrokeJoin.Round, cap = StrokeCap.Square))
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(4f, paint.strokeWidth, 0f)
        assertEquals(Paint.Join.ROUND, paint.strokeJoin)
        assertEquals(Paint.Cap.SQUARE, paint.strokeCap)
        // A combined decoration sets underline and strike-through together.
        paint.applyTextDecoration(TextDecoration.Underline + TextDecoration.LineThrough)
        assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
        paint.applyBrush(stubs.SolidColor(SolidColor(Color.Red)), 0L, 0.5f)
        // Alpha 0.5 of 255 is 127.5, stored as 0x80 (128), on top of opaque red's 0xFF0000.
        assertEquals(0x80FF0000.toInt(), paint.getColor())
    }

    @Test
    fun shaderSpanShadesWithItsBrushOnceTheSizeIsKnown() {
        val span = app.text.style.ShaderSpan(stubs.ShaderBrush(Brush.horizontalGradient(listOf(Color.Red, Color.Blue)) as ShaderBrush), 0.5f)
        val paint = StyledTextPaint(0)
        span.updateDrawState(paint)
        // No size is known yet, so no shader is set.
        assertNull(paint.shader)
        @Suppress("UNCHECKED_CAST")
        (span.offsetState as MutableState<Any>).value = stubs.BoxedSize(packFloats(10f, 10f))
        span.updateDrawState(paint)
        assertNotNull(paint.shader)
        assertEquals(128, paint.alpha)
    }
}
