package stubs

import androidx.compose.ui.graphics.Color

/** material3 ContentColorKt: LocalContentColor as the project sees it (values are boxed colors, f0.v_2). */
object ContentColorKt {
    @JvmField
    val LocalContentColor = M.G(androidx.compose.material3.LocalContentColor, { f0.v_2((it as Color).value.toLong()) }, { Color((it as f0.v_2).a.toULong()) })
}
