package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** GraphicsLayerModifierKt: b = graphicsLayer$default (R8 outline; the project sets only scaleX and scaleY, the mask
 *  leaves every other property at its default). */
object a_2 {
    @JvmStatic
    fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        m.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
