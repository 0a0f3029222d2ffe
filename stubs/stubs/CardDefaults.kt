/*
 * Unlike material3, omitted cardColors arguments reach the real call as Color.Unspecified, not
 * theme colors.
 */
package stubs

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 CardDefaults: INSTANCE, and the twin of cardColors-ro_MJ88. */
class CardDefaults private constructor() {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                   disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object { @JvmField val INSTANCE = CardDefaults() }
}
