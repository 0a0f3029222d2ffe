@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paragraph

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphInfo

/** Stand-in name for androidx.compose.ui.text.ParagraphInfo (holder; the class is Kotlin-internal): paragraph = its Paragraph, taking the stand-in argument types. */
class ParagraphEntry(@JvmField val real: Any) {
    @JvmField val paragraph = Text((real as ParagraphInfo).paragraph)

    /** The real Paragraph: paint unwraps the stand-ins. */
    class Text(@JvmField val real: Paragraph) {
        fun paint(canvas: graphics.DrawCanvas, brush: graphics.BrushSpec?, alpha: Float, shadow: graphics.ShadowSpec?,
                  decoration: androidx.compose.ui.text.style.TextDecoration?, drawStyle: drawing.PaintStyle?, blendMode: Int) {
            real.paint(canvas.real, brush!!.real, alpha, shadow?.real, decoration, drawStyle?.real, BlendMode(blendMode))
        }

        fun getHeight(): Float = real.height
    }
}
