/*
 * Handles a disconnect event by first stopping continuous tracking for the address. It then stores
 * a disconnection record, with both steps running sequentially in one coroutine.
 */
package app.bluetooth

import android.bluetooth.BluetoothDevice
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中停止持续追踪并写入断开记录。
 */
class DeviceDisconnectionHandler(
    private val service: BluetoothMonitorService,
    private val address: String,
    private val device: BluetoothDevice
) {
    suspend fun run() {
        service.stopContinuousTracking(address)
        service.recordDisconnection(device, address)
    }
}
