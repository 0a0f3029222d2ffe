package app.bluetooth

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中处理蓝牙适配器关闭。
 */
class AdapterOffHandler(
    private val service: BluetoothMonitorService
) {
    /**
     * Delegates adapter-off handling to the service and returns when that finishes.
     */
    suspend fun run() {
        service.handleAdapterOff()
    }
}
