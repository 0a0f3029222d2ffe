/*
 * Drives the permission guide in a bare ComponentActivity under Robolectric and checks it against
 * the shadowed system state. Location services are turned off and no runtime permission is granted
 * before the content is set, so both the grant button and the enable-location button show in the
 * first frame. Button clicks are checked through the shadow application's queue of started
 * activities. The permission grant must come before the pause/resume cycle, because the cards
 * re-read it on ON_RESUME.
 */
package app.ui2

import androidx.compose.runtime.internal.composableLambdaInstance
import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.drasano.earphonefind.click
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.idle
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionGuideTest {
    /** Cards from the real permission state; buttons start settings pages or show the hint; ON_RESUME refreshes. */
    @Test
    fun cardsButtonsAndResumeRefresh() {
        unstickCompose()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // Location must be off before setContent, so that the first composition already shows the
        // enable-location button asserted below.
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        activity.setContent { (composableLambdaInstance(1, false, ScreenWrapper(0, 0, NavigateAction(null, 3))) as @Composable () -> Unit)() }
        idle()
        val root = composeRoot(activity.window.decorView)
        assertTrue(texts(root).containsAll(listOf("蓝牙权限", "定位权限", "去授权", "打开定位", "① 允许自启动")))

        click(root, "去授权")
        // The grant button opens this app's details page in system settings, with a data URI of
        // the form package:<packageName>.
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + activity.packageName, started.dataString)

        val hint = "无法直接打开该页面，请手动在系统设置中查找。"
        // The hint shows only after a settings intent fails to start, so it must be absent before
        // that click.
        assertFalse(hint in texts(root))
        click(root, "打开通知设置") // no activity takes the intent here
        assertTrue(hint in texts(root))

        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Pausing and then resuming fires ON_RESUME, which makes the cards read the new grant;
        // idle() then lets the recomposition land.
        controller.pause().resume()
        idle()
        assertFalse("去授权" in texts(root))
        // Location services are still off, so that card keeps its button even though the
        // permission is now held.
        assertTrue("打开定位" in texts(root))
    }
}
