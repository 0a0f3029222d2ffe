package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stand-in name for androidx.compose.material3.CardDefaults; cardColors-ro_MJ88 hands on to the twin J.p0_2. */
class CardDefaults private constructor() {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                   disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): androidx.compose.material3.CardColors =
        J.p0_2.a.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object { @JvmField val INSTANCE = CardDefaults() }
}
