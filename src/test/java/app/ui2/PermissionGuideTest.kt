package app.ui2

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

private fun ComponentActivity.nodes(): List<SemanticsNode> {
    fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    return root(window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
}

private fun ComponentActivity.texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

/** Runs what is due, frames included. */
private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

private fun ComponentActivity.click(text: String) {
    val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
    idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionGuideTest {
    /** D5 + A6: cards from the real permission state; buttons start settings pages or show the hint; ON_RESUME refreshes. */
    @Test
    fun cardsButtonsAndResumeRefresh() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        activity.setContent { (U.b_2(1, ScreenWrapper(0, 0, NavigateAction(null, 7)), false) as @Composable () -> Unit)() }
        idle()
        assertTrue(activity.texts().containsAll(listOf("蓝牙权限", "定位权限", "去授权", "打开定位", "① 允许自启动")))

        activity.click("去授权")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + activity.packageName, started.dataString)

        val hint = "无法直接打开该页面，请手动在系统设置中查找。"
        assertFalse(hint in activity.texts())
        activity.click("打开通知设置") // no activity takes the intent here
        assertTrue(hint in activity.texts())

        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller.pause().resume()
        idle()
        assertFalse("去授权" in activity.texts())
        assertTrue("打开定位" in activity.texts())
    }
}
