package stubs

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingKt's Dp members, which Java cannot name (padding-3ABfNKs,
 *  padding-VpY3zN4, padding-VpY3zN4$default, padding-qDBjuR0$default); padding(Modifier, PaddingValues) is called
 *  directly. Paddings are in dp; in the $default forms a mask bit set = that side keeps its default, 0. */
object PaddingKt {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
}
