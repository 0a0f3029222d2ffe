/*
 * Wraps the service's bonded-device import as a suspend function of a CoroutineScope; invoke
 * ignores the scope and delegates to run.
 */
package app.bluetooth

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中导入系统已配对设备。
 */
class BondedDevicesImporter(
    private val service: BluetoothMonitorService
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        service.importBondedDevices()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
