/*
 * Creates and checks the two tables of the devices database. createAllTables issues the table,
 * index and identity statements in a fixed order, with devices before location_records.
 * onValidateSchema rebuilds the expected TableInfo of each table by hand and compares it with what
 * TableInfo.read finds in the open database. It returns a failed ValidationResult on the first
 * mismatch. The two methods share no state and are kept in step only by matching literals, so a
 * column change must be made in both.
 */
package app.database

import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.RoomOpenHelper
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet

/** Schema of the devices database: its creation and its check on open (from DatabaseHelper). */
object DatabaseSchema {
    /**
     * IF NOT EXISTS makes each CREATE a no-op for a table or index already present. Calling this
     * on an existing database therefore neither fails nor changes its columns.
     */
    @JvmStatic
    fun createAllTables(db: SupportSQLiteDatabase) {
        // Column names, types, nullability and defaults here must match onValidateSchema
        // exactly, or validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `devices` (`address` TEXT NOT NULL, `name` TEXT, `alias` TEXT, `is_audio` INTEGER NOT NULL, `has_audio_profile` INTEGER NOT NULL DEFAULT 0, `majorClass` INTEGER NOT NULL, `deviceClass` INTEGER NOT NULL, `deviceType` INTEGER NOT NULL, `firstSeenAt` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, `lastConnectedAt` INTEGER, `lastDisconnectedAt` INTEGER, `lastLatitude` REAL, `lastLongitude` REAL, `lastAccuracy` REAL, `lastLocationAt` INTEGER, `lastLostLatitude` REAL, `lastLostLongitude` REAL, `lastLostAccuracy` REAL, `lastLostLocationAt` INTEGER, `found` INTEGER NOT NULL, PRIMARY KEY(`address`))")
        // The index is non-unique, and validation expects it under exactly this name with
        // ascending order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_devices_lastConnectedAt` ON `devices` (`lastConnectedAt`)")
        // Deleting a device also deletes its location records.
        db.execSQL("CREATE TABLE IF NOT EXISTS `location_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceAddress` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL, `altitude` REAL, `timestamp` INTEGER NOT NULL, `kind` TEXT NOT NULL, `provider` TEXT, FOREIGN KEY(`deviceAddress`) REFERENCES `devices`(`address`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // deviceAddress comes first in the index, so lookups by device alone can use it, as can
        // lookups by device in timestamp order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_records_deviceAddress_timestamp` ON `location_records` (`deviceAddress`, `timestamp`)")
        // This table is Room's own bookkeeping and is not listed in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Keeps a single row with id 42 holding the schema identity hash that Room compares on
        // open. It must change whenever these tables change.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '814be5265ce09303ff3bba4eeadae66e')")
    }

    /**
     * Each expected column carries its name, declared type, not-null flag, primary-key position
     * and default, plus a final 1 that every column here shares. TableInfo equality compares these
     * with what is read from the database.
     */
    @JvmStatic
    fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The capacity matches the 21 columns of the devices table.
        val deviceColumns = HashMap<String, TableInfo.Column>(21)
        // A position of 1 marks the primary key column, and 0 marks a column outside the key.
        deviceColumns.put("address", TableInfo.Column("address", "TEXT", true, 1, null, 1))
        // Nullable columns pass false for not-null, which matches the absence of NOT NULL in the
        // CREATE statement.
        deviceColumns.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
        deviceColumns.put("alias", TableInfo.Column("alias", "TEXT", false, 0, null, 1))
        deviceColumns.put("is_audio", TableInfo.Column("is_audio", "INTEGER", true, 0, null, 1))
        // The default "0" mirrors DEFAULT 0 in the CREATE TABLE statement and is compared as
        // text.
        deviceColumns.put("has_audio_profile", TableInfo.Column("has_audio_profile", "INTEGER", true, 0, "0", 1))
        deviceColumns.put("majorClass", TableInfo.Column("majorClass", "INTEGER", true, 0, null, 1))
        deviceColumns.put("deviceClass", TableInfo.Column("deviceClass", "INTEGER", true, 0, null, 1))
        deviceColumns.put("deviceType", TableInfo.Column("deviceType", "INTEGER", true, 0, null, 1))
        deviceColumns.put("firstSeenAt", TableInfo.Column("firstSeenAt", "INTEGER", true, 0, null, 1))
        deviceColumns.put("lastSeenAt", TableInfo.Column("lastSeenAt", "INTEGER", true, 0, null, 1))
        // lastConnectedAt is nullable yet indexed, and the index entry below must name it.
        deviceColumns.put("lastConnectedAt", TableInfo.Column("lastConnectedAt", "INTEGER", false, 0, null, 1))
        deviceColumns.put("lastDisconnectedAt", TableInfo.Column("lastDisconnectedAt", "INTEGER", false, 0, null, 1))
        // The last-location and last-lost-location columns are all nullable, so a device without
        // such a fix stores NULL in each.
        deviceColumns.put("lastLatitude", TableInfo.Column("lastLatitude", "REAL", false, 0, null, 1))
        deviceColumns.put("lastLongitude", TableInfo.Column("lastLongitude", "REAL", false, 0, null, 1))
        deviceColumns.put("lastAccuracy", TableInfo.Column("lastAccuracy", "REAL", false, 0, null, 1))
        deviceColumns.put("lastLocationAt", TableInfo.Column("lastLocationAt", "INTEGER", false, 0, null, 1))
        deviceColumns.put("lastLostLatitude", TableInfo.Column("lastLostLatitude", "REAL", false, 0, null, 1))
        deviceColumns.put("lastLostLongitude", TableInfo.Column("lastLostLongitude", "REAL", false, 0, null, 1))
        deviceColumns.put("lastLostAccuracy", TableInfo.Column("lastLostAccuracy", "REAL", false, 0, null, 1))
        deviceColumns.put("lastLostLocationAt", TableInfo.Column("lastLostLocationAt", "INTEGER", false, 0, null, 1))
        deviceColumns.put("found", TableInfo.Column("found", "INTEGER", true, 0, null, 1))
        // The set is empty because devices declares no foreign keys, and an empty set must match
        // what is read.
        val deviceForeignKeys = HashSet<TableInfo.ForeignKey>(0)
        val deviceIndices = HashSet<TableInfo.Index>(1)
        // The name, the unique flag false, the column list and the sort orders must all equal the
        // CREATE INDEX statement.
        deviceIndices.add(
            TableInfo.Index(
                "index_devices_lastConnectedAt", false, Arrays.asList("lastConnectedAt"),
                Arrays.asList("ASC")
            )
        )
        val expectedDevices = TableInfo("devices", deviceColumns, deviceForeignKeys, deviceIndices)
        // Reads what the open database actually holds for devices.
        val foundDevices = TableInfo.read(db, "devices")
        // Tables are checked in order and the first mismatch is returned, so location_records
        // is not checked when devices differs.
        if (expectedDevices != foundDevices) {
            // The message carries both descriptions, so a mismatch shows the expected shape
            // against the one found.
            return RoomOpenHelper.ValidationResult(
                false, "devices(com.example.earphonefind.data.db.DeviceEntity).\n Expected:\n" + expectedDevices + "\n Found:\n" +
                    foundDevices
            )
        }
        // The capacity matches the nine columns of location_records.
        val recordColumns = HashMap<String, TableInfo.Column>(9)
        // id is the only primary key column, at position 1.
        recordColumns.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        recordColumns.put("deviceAddress", TableInfo.Column("deviceAddress", "TEXT", true, 0, null, 1))
        recordColumns.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, 1))
        recordColumns.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, 1))
        recordColumns.put("accuracy", TableInfo.Column("accuracy", "REAL", false, 0, null, 1))
        recordColumns.put("altitude", TableInfo.Column("altitude", "REAL", false, 0, null, 1))
        recordColumns.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        recordColumns.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null, 1))
        recordColumns.put("provider", TableInfo.Column("provider", "TEXT", false, 0, null, 1))
        val recordForeignKeys = HashSet<TableInfo.ForeignKey>(1)
        // The arguments run in this order: referenced table, on-delete, on-update, local columns,
        // referenced columns. CASCADE and NO ACTION mirror the CREATE statement's ON DELETE
        // CASCADE and ON UPDATE NO ACTION.
        recordForeignKeys.add(
            TableInfo.ForeignKey(
                "devices", "CASCADE", "NO ACTION", Arrays.asList("deviceAddress"),
                Arrays.asList("address")
            )
        )
        val recordIndices = HashSet<TableInfo.Index>(1)
        // The two columns need two sort orders, one per column, listed in the same order as the
        // CREATE INDEX statement.
        recordIndices.add(
            TableInfo.Index(
                "index_location_records_deviceAddress_timestamp", false,
                Arrays.asList("deviceAddress", "timestamp"), Arrays.asList("ASC", "ASC")
            )
        )
        val expectedRecords = TableInfo("location_records", recordColumns, recordForeignKeys, recordIndices)
        val foundRecords = TableInfo.read(db, "location_records")
        // This check is reached only when devices matched.
        if (expectedRecords != foundRecords) {
            return RoomOpenHelper.ValidationResult(
                false, "location_records(com.example.earphonefind.data.db.LocationRecordEntity).\n Expected:\n" +
                    expectedRecords + "\n Found:\n" + foundRecords
            )
        }
        // A null message with true means both tables matched.
        return RoomOpenHelper.ValidationResult(true, null)
    }
}
