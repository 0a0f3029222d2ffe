package app.ui2

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.test.core.app.ApplicationProvider
import com.drasano.earphonefind.click
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.texts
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
    /** D3: a BLE result for the target address shows on its card; the rescan button restarts the scan with classic discovery. */
    @Test
    fun targetReadingShownAndRescan() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val target = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:01").also { shadowOf(it).setName("Radar Buds") }
        // The pulse and progress animations never end: animator duration scale 0 holds them.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val le = shadowOf(adapter.bluetoothLeScanner)
        le.addScanResult(ScanResult(target, null, -60, 0L)) // delivered by every startScan
        unstickCompose()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { (U.b_2(1, RadarScreenWrapper(target.address, NavigateAction(null, 3), null, 0, 4), false) as @Composable () -> Unit)() }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        val texts = texts(composeRoot(activity.window.decorView))
        assertTrue(texts.toString(), "Radar Buds" in texts && texts.any { "-60 dBm" in it })
        assertEquals(ScanSettings.SCAN_MODE_BALANCED, le.activeScans.single().scanSettings()!!.scanMode)

        click(composeRoot(activity.window.decorView), "\u91cd\u65b0\u626b\u63cf")
        // With the target's address set, the rescan runs low-latency BLE plus classic discovery.
        assertEquals(ScanSettings.SCAN_MODE_LOW_LATENCY, le.activeScans.single().scanSettings()!!.scanMode)
        assertTrue(adapter.isDiscovering)
    }
}
