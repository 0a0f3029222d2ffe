package com.drasano.earphonefind.data.db

import androidx.room.RoomDatabase
import app.devices.db.DeviceDao
import app.devices.db.LocationRecordDao

/**
 * The devices and their location records. AppDatabaseProvider builds the one instance and keeps it
 * in [instance].
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun deviceDao(): DeviceDao

    abstract fun locationDao(): LocationRecordDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppDatabase? = null
    }
}
