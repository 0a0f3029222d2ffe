package stubs

import androidx.compose.ui.graphics.Color

/** material3 ContentColorKt: LocalContentColor as the project sees it (values are boxed colors, stubs.BoxedColor). */
object ContentColorKt {
    @JvmField
    val LocalContentColor = ProvidableCompositionLocal(androidx.compose.material3.LocalContentColor) { Color((it as BoxedColor).value.toULong()) }
}
