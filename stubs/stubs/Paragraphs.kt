@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** androidx.compose.ui.text.MultiParagraph (holder): paragraphInfoList = its (Kotlin-internal) paragraph infos. */
class MultiParagraph(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
    @JvmField val paragraphInfoList = ArrayList<Any>(real.paragraphInfoList.map { ParagraphInfo(it) })
}

/** androidx.compose.ui.text.ParagraphInfo (holder; the class is Kotlin-internal): paragraph = its Paragraph. */
class ParagraphInfo(@JvmField val real: Any) {
    @JvmField val paragraph = Paragraph((real as androidx.compose.ui.text.ParagraphInfo).paragraph)
}

/** androidx.compose.ui.text.Paragraph (holder): paint = paint-hn5TExg, taking the stand-in argument types. */
class Paragraph(@JvmField val real: androidx.compose.ui.text.Paragraph) {
    fun paint(canvas: Canvas, brush: Brush?, alpha: Float, shadow: Shadow?,
              decoration: androidx.compose.ui.text.style.TextDecoration?, drawStyle: DrawStyle?, blendMode: Int) {
        real.paint(canvas, brush!!.real, alpha, shadow?.real, decoration, drawStyle, BlendMode(blendMode))
    }

    fun getHeight(): Float = real.height
}
