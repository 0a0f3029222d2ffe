/*
 * Subscribes to the periodic tracking interval setting and hands each emitted value to an
 * IntervalChangeCollector bound to the service.
 */
package app.bluetooth

import app.devices.db.AppDatabaseProvider
import app.database.IntervalChangeCollector
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中订阅周期追踪间隔设置。
 */
class ServiceContextInitializer(
    private val service: BluetoothMonitorService
) {
    suspend fun run() {
        val context = service.applicationContext
        val settingsRepo = AppDatabaseProvider.settingsRepository(context)
        // collect keeps suspending until the flow completes or the coroutine is cancelled, so run
        // does not return while it is subscribed.
        settingsRepo.periodicIntervalMin.collect(IntervalChangeCollector(3, service))
    }
}
