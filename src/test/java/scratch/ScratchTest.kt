package scratch

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

fun findRoot(v: View): ViewRootForTest? {
    if (v is ViewRootForTest) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
    return null
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScratchTest {
    @Test
    fun leaves() {
        val a = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        a.setContent {
            Column {
                (U.b_2(1, app.ui2.ClearHistoryButton(object : h2.a_2 { override fun b(): Any = Unit }), false) as @androidx.compose.runtime.Composable () -> Unit)()
                J.n0_2.TextButton({}, null, false, null, null, null, null, null, null, app.ui2.IconSet.gotItButtonLabel, androidx.compose.runtime.currentComposer, 805306368, 510)
                J.n0_2.TextButton({}, null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons.composableLambda12, androidx.compose.runtime.currentComposer, 805306368, 510)
                J.n0_2.TextButton({}, null, false, null, null, null, null, null, null, app.ui2.IconSet.gotItButton, androidx.compose.runtime.currentComposer, 805306368, 510)
                (app.ui2.ComposableSingletons2.deleteIcon as @androidx.compose.runtime.Composable () -> Unit)()
                (app.ui2.ComposableSingletons2.backIcon as @androidx.compose.runtime.Composable () -> Unit)()
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(a.window.decorView)!!
        println("TEXTS: " + root.semanticsOwner.getAllSemanticsNodes(true).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()) })
    }
}
