package com.drasano.earphonefind

import android.Manifest
import android.app.Application
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** Only the permissions not yet granted are requested, then the root UI shows the device list. */
    @Test
    fun requestsMissingPermissionsThenShowsTheList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList(),
        )
        assertTrue(texts(composeRoot(activity.window.decorView)).contains("耳机定位"))
    }

    /** Back in the foreground, the monitor service starts once Bluetooth is usable and monitoring is on. */
    @Test
    @Config(application = Application::class) // no startup task racing the flag that the test sets
    fun resumeStartsTheServiceWhenMonitoringIsOn() {
        val app = RuntimeEnvironment.getApplication()
        AppDatabaseProvider.monitoringEnabled = false
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        controller.pause().resume()
        assertNull(shadowOf(app).nextStartedService)
        AppDatabaseProvider.monitoringEnabled = true
        controller.pause().resume()
        assertEquals(BluetoothMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    /** Every route of the nav host opens its screen, each showing its own title. */
    @Test
    fun navHostOpensEveryRoute() {
        unstickCompose()
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            AppDatabaseProvider.INSTANCE.getDatabase(app).deviceDao()
                .upsertSeen("00:11:22:33:44:01", "Buds Pro", 1024, 1048, 1, isAudio = true, hasAudioProfile = true, now = 1)
            AppDatabaseProvider.deviceLocationDao(app).recordConnection("00:11:22:33:44:01", null, System.currentTimeMillis())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = composeRoot(activity.window.decorView)
        assertTrue(awaitTexts(root) { it.contains("Buds Pro") }.contains("耳机定位"))
        // Each entry: what opens the route on the list, and the title the route's screen shows.
        for ((opener, title) in listOf("设置" to "设置", "附近雷达" to "附近雷达", "去设置" to "权限与保活设置", "Buds Pro" to "Buds Pro")) {
            click(root, opener)
            val screen = awaitTexts(root) { it.contains(title) && !it.contains("耳机定位") }
            assertTrue("$title in $screen", screen.contains(title) && !screen.contains("耳机定位"))
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(awaitTexts(root) { it.contains("耳机定位") }.contains("耳机定位"))
        }
    }
}
