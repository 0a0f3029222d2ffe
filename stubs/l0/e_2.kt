package l0

import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVector is a final class: holder, unwrapped by the Icon stubs. */
data class e_2(@JvmField val v: ImageVector)
