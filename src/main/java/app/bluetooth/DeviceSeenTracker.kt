/*
 * Records one sighting of a Bluetooth device through the service. Instances fit wherever a suspend
 * (CoroutineScope) -> Unit block is expected, because invoke discards the scope.
 */
package app.bluetooth

import android.bluetooth.BluetoothDevice
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中记录蓝牙设备经过。
 */
class DeviceSeenTracker(
    private val service: BluetoothMonitorService,
    private val device: BluetoothDevice
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        service.recordSeen(device)
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
