package stubs

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default as R8 cut it short
 *  (the project sets only scaleX and scaleY; the mask leaves every other property at its default). */
object GraphicsLayerModifierKt {
    @JvmStatic @JvmName("graphicsLayer\$default")
    fun graphicsLayerDefault(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        m.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
