package x0

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** CompositionLocalsKt: d = LocalClipboardManager (values seen by the project as x0.r0_2). */
object v0_2 {
    @JvmField
    val d = stubs.ProvidableCompositionLocal(LocalClipboardManager, { ClipboardW(it as ClipboardManager) }, { (it as ClipboardW).d })
}

/** A real ClipboardManager seen as r0_2. */
data class ClipboardW(val d: ClipboardManager) : r0_2, ClipboardManager by d {
    override fun setText(annotatedString: AnnotatedString) = d.setText(annotatedString)
}
