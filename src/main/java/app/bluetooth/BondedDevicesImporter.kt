package app.bluetooth

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中导入系统已配对设备。
 */
class BondedDevicesImporter(
    private val service: BluetoothMonitorService
) {
    /**
     * Runs the service's bonded-device import once and returns when it completes.
     */
    suspend fun run() {
        service.importBondedDevices()
    }
}
