@file:JvmName("TextKt")
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Twin of material3 Text--4IGK_g: same parameter list, so the Compose plugin gives the same JVM shape
 *  (..., Composer, int, int, int); style is the F0.K_2 holder. */
@Composable
@JvmName("Text__4IGK_g")
fun Text_TextKt(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: F0.K_2? = null,
) = Text(text, modifier, color, fontSize, fontStyle, K0.l_2.of(fontWeight), fontFamily, letterSpacing, textDecoration,
    stubs.Texts.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.v ?: LocalTextStyle.current)
