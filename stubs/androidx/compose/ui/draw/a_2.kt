package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** DrawModifierKt: c = drawWithContent. */
object a_2 {
    @JvmStatic fun c(m: Modifier, onDraw: ContentDrawScope.() -> Unit): ui.Modifier = stubs.W.m(m.drawWithContent(onDraw))
}
