/*
 * Runs the boot-time startup work in a coroutine. It reads the stored monitoring switch, copies it
 * into AppDatabaseProvider, and starts the monitor service only when the switch is on.
 */
package app.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.flow.first

/**
 * 在协程中读取监听开关并按设置启动 Service。
 */
class BootStartReceiverTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            val settingsRepo = AppDatabaseProvider.settingsRepository(context)
            // first() suspends until the settings flow emits, then takes only that single value.
            val enabled = settingsRepo.monitoringEnabled.first()
            AppDatabaseProvider.monitoringEnabled = enabled
            if (enabled) {
                BluetoothMonitorService.start(context)
            }
        } catch (e: Exception) {
            Log.w("BootReceiver", "开机启动服务失败: ${e.message}")
        } finally {
            // Runs on success and on failure, so the broadcast's pending result is always
            // released.
            pendingResult.finish()
        }
    }
}
