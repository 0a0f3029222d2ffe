/*
 * Handles a connect event in three sequential suspend steps. It marks the device seen, stores a
 * connection record, and then starts continuous tracking for the address.
 */
package app.bluetooth

import android.bluetooth.BluetoothDevice
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中记录设备经过、保存连接记录并启动持续追踪。
 */
class DeviceConnectionHandler(
    private val service: BluetoothMonitorService,
    private val device: BluetoothDevice,
    private val address: String
) {
    suspend fun run() {
        service.recordSeen(device)
        service.recordConnection(device, address)
        service.startContinuousTracking(address)
    }
}
