package J

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stand-in name for androidx.compose.material3.CardDefaults; cardColors-ro_MJ88 twin. */
class p0_2 private constructor() {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                   disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): CardColors =
        CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object { @JvmField val a = p0_2() }
}
