package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawModifierKt: c = drawBehind. */
object a_2 {
    @JvmStatic fun c(m: Modifier, onDraw: (DrawScope) -> Unit): ui.Modifier = stubs.W.m(m.drawBehind(onDraw))
}
