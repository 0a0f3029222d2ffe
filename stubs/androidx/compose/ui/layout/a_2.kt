package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** LayoutIdKt: c = layoutId. */
object a_2 {
    @JvmStatic fun c(m: Modifier, layoutId: Any): ui.Modifier = stubs.W.m(m.layoutId(layoutId))
}
