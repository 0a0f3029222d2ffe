package stubs

import androidx.compose.ui.text.style.TextAlign

/** Text stubs' helpers: a text alignment given as the project's boxed Q0.i_2 (or a real one). */
object Texts {
    @JvmStatic fun align(x: Any?): TextAlign? = when (x) {
        is Q0.i_2 -> when (x.v) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 5 -> TextAlign.Start; else -> TextAlign.End }
        else -> x as TextAlign?
    }
}
