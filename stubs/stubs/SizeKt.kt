package stubs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.SizeKt, whose Dp members Java cannot name (size-3ABfNKs, width-3ABfNKs,
 *  height-3ABfNKs, heightIn-VpY3zN4$default). FillWholeMaxWidth / FillWholeMaxSize are SizeKt's private vals
 *  (= Modifier.fillMaxWidth() / fillMaxSize()). Sizes are in dp. An object, not a file facade: its members would clash
 *  with PaddingKt's as top-level functions. */
object SizeKt {
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)
    /** heightIn$default: mask bit 1 / 2 = that bound unspecified. */
    @JvmStatic @JvmName("heightIn\$default") fun heightInDefault(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
