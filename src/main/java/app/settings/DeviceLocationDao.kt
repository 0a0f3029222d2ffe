package app.settings

import android.content.Context
import android.location.Location
import app.devices.db.AppDatabaseProvider
import app.devices.db.DeviceDao
import app.devices.db.DeviceEntity
import app.devices.db.LocationRecordDao
import app.devices.db.LocationRecordEntity
import app.devices.db.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Writes what the monitor service sees into the database: each fix becomes a location record of its
 * kind and the device's last place (its last lost place for a disconnection).
 */
class DeviceLocationDao(context: Context) {
    private val settings = AppDatabaseProvider.settingsRepository(context)
    private val database = AppDatabaseProvider.INSTANCE.getDatabase(context)

    @JvmField
    val dao: DeviceDao = database.deviceDao()

    @JvmField
    val locationDao: LocationRecordDao = database.locationDao()

    /** The periodic interval setting in minutes; 0 or less turns periodic fixes off. */
    val periodicIntervalMinutes: Flow<Int> = settings.periodicIntervalMin

    /** Keeps the newest records of each device, as many as the keep-records setting says; returns how many went. */
    @JvmName("a")
    suspend fun trimRecords(): Int = locationDao.trim(settings.lastSyncTime.first())

    /** A device connected: its connection time, and its place when [location] is known. */
    @JvmName("b")
    suspend fun recordConnection(address: String, location: Location?, time: Long) {
        record(address, location, "CONNECTED", time) { it.copy(lastActivityAt = time, lastConnectedAt = time) }
    }

    /** A device disconnected: its disconnection time and lost place; it is no longer marked found. */
    @JvmName("c")
    suspend fun recordDisconnection(address: String, location: Location?, time: Long) {
        record(address, location, "DISCONNECTED", time) { it.copy(lastActivityAt = time, lastDisconnectedAt = time, found = false) }
    }

    /** A fix taken while the device stays connected ([eventType] PERIODIC or MANUAL). */
    @JvmName("e")
    suspend fun recordTrack(address: String, loc: Location, eventType: String, scanTimestamp: Long) {
        record(address, loc, eventType, scanTimestamp) { it.copy(lastActivityAt = scanTimestamp) }
    }

    /** Deletes every location record and every device. */
    suspend fun clearAll() {
        locationDao.deleteAll()
        dao.deleteAll()
    }

    private suspend fun record(address: String, location: Location?, kind: String, time: Long, change: (DeviceEntity) -> DeviceEntity) {
        // Devices are stored when first seen; an address never seen is not recorded.
        var device = change(dao.getDevice(address) ?: return)
        if (location != null) {
            val accuracy = if (location.hasAccuracy()) location.accuracy else null
            locationDao.insert(
                LocationRecordEntity(
                    0, address, location.latitude, location.longitude, accuracy,
                    if (location.hasAltitude()) location.altitude else null, time, kind, location.provider,
                )
            )
            // The oldest records beyond the keep-records setting go.
            trimRecords()
            device = if (kind == "DISCONNECTED") {
                device.copy(lastLostLatitude = location.latitude, lastLostLongitude = location.longitude, lastLostAccuracy = accuracy, lastLostLocationAt = time)
            } else {
                device.copy(lastLatitude = location.latitude, lastLongitude = location.longitude, lastAccuracy = accuracy, lastLocationAt = time)
            }
        }
        dao.update(device)
    }
}
