/*
 * Drives RadarScanner through its broadcast receiver without real Bluetooth: two ACTION_FOUND
 * intents for one shadow device, then ACTION_DISCOVERY_FINISHED. It checks the stored reading and
 * the scanning flag.
 */
package app.bluetooth

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadarScannerTest {
    /** Scanner part: classic discovery results become smoothed readings; discovery end clears scanning. */
    @Test
    fun classicResultsAreSmoothed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val scanner = RadarScanner(app)
        // The name is set on the shadow device so that the reading's name can be compared with it.
        val device = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:01").also { shadowOf(it).setName("Test Buds") }
        // Samples arrive as -70, then -60. The expected -66.5 lies between them and nearer the
        // older value, so the newer sample moves the smoothed value only part of the way.
        for (rssi in listOf(-70, -60)) {
            val found = Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_RSSI, rssi.toShort())
            scanner.receiver.onReceive(app, found)
        }
        // Readings are keyed by device address.
        val reading = (scanner.readingsFlow.value as Map<*, *>)[device.address] as RadarReading
        assertEquals(-66.5f, reading.smoothedRssi, 0.01f)
        assertEquals(3, reading.signalLevel())
        assertEquals("Test Buds", reading.name)
        // Set to true by hand first, so the false checked afterwards can only come from the
        // finished broadcast.
        scanner.scanning.value = true
        scanner.receiver.onReceive(app, Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED))
        assertFalse(scanner.scanning.value as Boolean)
    }
}
