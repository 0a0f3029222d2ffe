package app.devices.db

import kotlinx.coroutines.flow.Flow

/** Queries and writes on the devices table (DeviceDaoImpl). */
interface DeviceDao {
    /** Inserts unless the address is already stored; returns the row id, or -1 when ignored. */
    suspend fun insert(device: DeviceEntity): Long

    suspend fun update(device: DeviceEntity)

    suspend fun getDevice(address: String): DeviceEntity?

    /** All devices, the most recently connected or seen first; emits again after each write. */
    fun observeAll(): Flow<List<DeviceEntity>>

    /** Inserts or merges a device seen over Bluetooth in one transaction (DeviceRequests.connectDevice). */
    suspend fun upsertSeen(
        address: String,
        name: String?,
        majorClass: Int,
        deviceClass: Int,
        deviceType: Int,
        isAudio: Boolean,
        hasAudioProfile: Boolean,
        now: Long,
    ): DeviceEntity

    suspend fun setAlias(address: String, alias: String?)

    suspend fun setFound(address: String, found: Boolean)

    /** Deletes the device; its location records go with it (ON DELETE CASCADE). */
    suspend fun delete(address: String)

    suspend fun deleteAll()
}
