/*
 * Tests the nearby radar screen against Robolectric's shadow Bluetooth stack. Canned BLE results
 * are queued on the shadow LE scanner before any scan starts, and classic discovery results arrive
 * as ACTION_FOUND broadcasts. The first test hosts the radar composable alone in a
 * ComponentActivity and checks the target's card and the scan modes. The second reaches the radar
 * from MainActivity's device list, which first needs a device and a connection record seeded in
 * the database. Property initialisers run for each test instance, so every test starts with both
 * permissions granted and the adapter on.
 */
package app.ui2

import androidx.compose.runtime.internal.composableLambdaInstance
import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.test.core.app.ApplicationProvider
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.MainActivity
import com.drasano.earphonefind.awaitTexts
import com.drasano.earphonefind.click
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.texts
import kotlinx.coroutines.runBlocking
import com.drasano.earphonefind.unstickCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadarScreenTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /** Bluetooth on and allowed; the pulse and progress animations never end: animator duration scale 0 holds them. */
    private val adapter = BluetoothAdapter.getDefaultAdapter().also {
        // Granted on the application before any screen starts, so the scanning code sees both
        // Bluetooth permissions held.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(it).setEnabled(true)
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }
    /**
     * Shadow of the LE scanner: the tests feed BLE results through it and observe the running
     * scans through its activeScans list.
     */
    private val le = shadowOf(adapter.bluetoothLeScanner)

    private fun device(address: String, name: String) = ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }

    /** A BLE result for the target address shows on its card; the rescan button restarts the scan with classic discovery. */
    @Test
    fun targetReadingShownAndRescan() {
        val target = device("AA:BB:CC:DD:EE:01", "Radar Buds")
        le.addScanResult(ScanResult(target, null, -60, 0L)) // delivered by every startScan
        unstickCompose()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { (composableLambdaInstance(1, false, RadarScreenWrapper(target.address, NavigateAction(null, 3), null, 0, 4)) as @Composable () -> Unit)() }
        val looper = shadowOf(Looper.getMainLooper())
        // Two seconds of main-looper time let the screen start its first scan and show the queued
        // result.
        looper.idleFor(Duration.ofSeconds(2))
        val texts = texts(composeRoot(activity.window.decorView))
        // Matching with contains lets the dBm reading share a text node with other words; the
        // texts are passed as the failure message.
        assertTrue(texts.toString(), "Radar Buds" in texts && texts.any { "-60 dBm" in it })
        // single() also checks that exactly one BLE scan is running, and that first scan uses
        // balanced mode.
        assertEquals(ScanSettings.SCAN_MODE_BALANCED, le.activeScans.single().scanSettings()!!.scanMode)

        click(composeRoot(activity.window.decorView), "\u91cd\u65b0\u626b\u63cf")
        // With the target's address set, the rescan runs low-latency BLE plus classic discovery.
        assertEquals(ScanSettings.SCAN_MODE_LOW_LATENCY, le.activeScans.single().scanSettings()!!.scanMode)
        // On the shadow adapter, isDiscovering reports whether classic discovery was started,
        // which is how the second half of the rescan is observed.
        assertTrue(adapter.isDiscovering)
    }

    /** Nearby list: opened from a device's page, other devices heard by BLE and by classic discovery each get their row. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp") // every row within the lazy list's viewport
    fun otherDevicesListedFromMainActivity() {
        // Queued before MainActivity starts, so whichever scan the radar starts later delivers
        // both results.
        le.addScanResult(ScanResult(device("AA:BB:CC:DD:EE:02", "Watch"), null, -55, 0L))
        le.addScanResult(ScanResult(device("AA:BB:CC:DD:EE:03", "Speaker"), null, -80, 0L))
        runBlocking {
            AppDatabaseProvider.INSTANCE.getDatabase(app).deviceDao()
                .upsertSeen("AA:BB:CC:DD:EE:01", "Radar Buds", 1024, 1048, 1, isAudio = true, hasAudioProfile = true, now = 1)
            // Records a connection for the same address, stamped with the current time.
            AppDatabaseProvider.deviceLocationDao(app).recordConnection("AA:BB:CC:DD:EE:01", null, System.currentTimeMillis())
        }
        unstickCompose()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = composeRoot(activity.window.decorView)
        // Waits for the device row to be drawn before clicking it.
        awaitTexts(root) { "Radar Buds" in it }
        click(root, "Radar Buds")
        awaitTexts(root) { "附近雷达（找最后几米）" in it }
        click(root, "附近雷达（找最后几米）")
        click(root, "重新扫描") // the rescan adds classic discovery for the target
        // Sent after the rescan, so classic discovery is running; the RSSI extra is a short, and
        // -70 should become the Keys Tag row's reading.
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device("AA:BB:CC:DD:EE:04", "Keys Tag"))
            .putExtra(BluetoothDevice.EXTRA_RSSI, (-70).toShort()))
        val rows = listOf("Watch" to "-55 dBm", "Speaker" to "-80 dBm", "Keys Tag" to "-70 dBm")
        // True only when every expected name is shown and some text ends with its reading; for
        // example, the broadcast device needs a text ending in -70 dBm.
        val shown = { t: List<String> -> rows.all { (name, rssi) -> name in t && t.any { it.endsWith(rssi) } } }
        val texts = awaitTexts(root, shown)
        // Checked again after the wait, so a failure prints the texts that were actually shown.
        assertTrue(texts.toString(), shown(texts))
    }
}
