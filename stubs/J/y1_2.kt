package J

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** LocalContentColor as the project sees it (values are boxed colors, stubs.BoxedColor). */
object y1_2 {
    @JvmField
    val a = stubs.ProvidableCompositionLocal(LocalContentColor, { stubs.BoxedColor((it as Color).value.toLong()) }, { Color((it as stubs.BoxedColor).value.toULong()) })
}
