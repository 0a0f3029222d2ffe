package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/** WindowInsets_androidKt: getSystemBars (the real insets seen as Z_2). */
object g0_2 {
    @JvmStatic @Composable
    fun getSystemBars(companion: Y_2): Z_2 = InsetsW(companion.v.systemBars)
}

/** Real WindowInsets seen as Z_2. */
class InsetsW(val d: WindowInsets) : Z_2 {
    override fun a(density: R0.Density, layoutDirection: R0.k_2) = d.getLeft(density, layoutDirection.v)
    override fun b(density: R0.Density) = d.getTop(density)
    override fun c(density: R0.Density, layoutDirection: R0.k_2) = d.getRight(density, layoutDirection.v)
    override fun d(density: R0.Density) = d.getBottom(density)
}
