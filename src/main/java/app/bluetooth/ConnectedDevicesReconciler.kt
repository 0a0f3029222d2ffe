/*
 * Runs a bonded-device import and then a reconciliation with the system's current connections, in
 * that order, on the caller's coroutine.
 */
package app.bluetooth

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中导入已配对设备并与系统当前连接状态核对。
 */
class ConnectedDevicesReconciler(
    private val service: BluetoothMonitorService
) {
    suspend fun run() {
        service.importBondedDevices()
        service.reconcileConnectedDevices()
    }
}
