package app.ui2

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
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
import androidx.test.core.app.ApplicationProvider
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

/** The screen's semantics nodes (texts and content descriptions) under the activity's compose root. */
private fun ComponentActivity.nodes(): List<SemanticsNode> {
    fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    return root(window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
}

private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { (U.b_2(1, RadarScreenWrapper(target.address, NavigateAction(null, 3), null, 0, 4), false) as @Composable () -> Unit)() }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        val texts = activity.nodes().flatMap { it.texts() }
        assertTrue(texts.toString(), "Radar Buds" in texts && texts.any { "-60 dBm" in it })
        assertEquals(ScanSettings.SCAN_MODE_BALANCED, le.activeScans.single().scanSettings()!!.scanMode)

        val rescan = activity.nodes().first { "\u91cd\u65b0\u626b\u63cf" in it.texts() }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        rescan.config[SemanticsActions.OnClick].action!!()
        looper.idleFor(Duration.ofSeconds(1))
        // With the target's address set, the rescan runs low-latency BLE plus classic discovery.
        assertEquals(ScanSettings.SCAN_MODE_LOW_LATENCY, le.activeScans.single().scanSettings()!!.scanMode)
        assertTrue(adapter.isDiscovering)
    }
}
