package app.devices.db

/** Queries and writes on the location_records table (dao.DaoContext). */
interface LocationRecordDao {
    suspend fun insert(record: LocationRecordEntity): Long

    /** The device's records, newest first. */
    suspend fun getForDevice(address: String): List<LocationRecordEntity>

    suspend fun count(): Long

    suspend fun deleteForDevice(address: String)

    suspend fun deleteAll()

    /** Keeps the newest [keep] records of each device; returns how many were deleted. */
    suspend fun trim(keep: Int): Int
}
