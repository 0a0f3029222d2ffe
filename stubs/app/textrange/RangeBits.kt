package app.textrange

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Stand-in name for androidx.compose.ui.text.TextRange getters on the packed value: collapsed. */
object RangeBits {
    @JvmStatic fun collapsed(range: Long): Boolean = TextRange(unpackInt1(range), unpackInt2(range)).collapsed
}
