package J

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** LocalContentColor as the project sees it (values are boxed colors, f0.v_2). */
object y1_2 {
    @JvmField
    val a = stubs.ProvidableCompositionLocal(LocalContentColor, { f0.v_2((it as Color).value.toLong()) }, { Color((it as f0.v_2).a.toULong()) })
}
