/*
 * Wraps the service's adapter-off handling as a suspend function of a CoroutineScope; invoke
 * ignores the scope and delegates to run.
 */
package app.bluetooth

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中处理蓝牙适配器关闭。
 */
class AdapterOffHandler(
    private val service: BluetoothMonitorService
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        service.handleAdapterOff()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
