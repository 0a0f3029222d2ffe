/*
 * Stores one location fix for a tracked device address as a PERIODIC track entry. The location DAO
 * is taken from the service's application context.
 */
package app.bluetooth

import android.location.Location
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService

/**
 * 在协程中写入周期追踪的位置记录。
 */
class PeriodicLocationScan(
    private val service: BluetoothMonitorService,
    private val address: String,
    private val location: Location
) {
    suspend fun run() {
        val context = service.applicationContext
        val deviceLocationDao = AppDatabaseProvider.deviceLocationDao(context)
        // The scan timestamp comes from the wall clock at write time, not from the Location's own
        // fix time, so the two can differ.
        deviceLocationDao.recordTrack(
            address = address,
            loc = location,
            eventType = "PERIODIC",
            scanTimestamp = System.currentTimeMillis()
        )
    }
}
