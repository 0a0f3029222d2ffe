/*
 * Holds the SQL for eight write statements on the devices and location_records tables as a Room
 * shared statement, with kind choosing which one. bind ignores kind and always fills the 22
 * placeholders of the kind 0 full-row UPDATE from a DeviceEntity. The other statements take
 * between zero and two placeholders each.
 */
package app.devices.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class DeviceRecordStatement extends SharedSQLiteStatement {
    /**
     * Values 0 to 6 pick the statements listed below. Any other value deletes every location
     * record.
     */
    public final int kind;

    public DeviceRecordStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The row is matched on the entity's address, and every column, address included,
                // is overwritten. OR ABORT turns a constraint violation into an exception and
                // undoes this statement's changes.
                return "UPDATE OR ABORT `devices` SET `address` = ?,`name` = ?,`alias` = ?,`is_audio` = ?,`has_audio_profile` = ?,`majorClass` = ?,`deviceClass` = ?,`deviceType` = ?,`firstSeenAt` = ?,`lastSeenAt` = ?,`lastConnectedAt` = ?,`lastDisconnectedAt` = ?,`lastLatitude` = ?,`lastLongitude` = ?,`lastAccuracy` = ?,`lastLocationAt` = ?,`lastLostLatitude` = ?,`lastLostLongitude` = ?,`lastLostAccuracy` = ?,`lastLostLocationAt` = ?,`found` = ? WHERE `address` = ?";
            case 1:
                return "DELETE FROM devices WHERE address = ?";
            case 2:
                return "DELETE FROM devices";
            case 3:
                // The new alias is bound first, at index 1, and the address second, at index 2.
                return "UPDATE devices SET alias = ? WHERE address = ?";
            case 4:
                // found takes 1 or 0 like the other booleans. An address with no row updates
                // nothing.
                return "UPDATE devices SET found = ? WHERE address = ?";
            case 5:
                return "DELETE FROM location_records WHERE deviceAddress = ?";
            case 6:
                // Trims each device's history to its newest N records, where N is the bound LIMIT.
                // The correlated subquery lists, per deviceAddress, the ids of that device's N
                // latest rows by timestamp, and every row outside that list is deleted. For
                // example, with N = 3 and five records at timestamps 10 to 50, the records at 10
                // and 20 are deleted. N = 0 deletes every record, and a negative N deletes none,
                // because SQLite treats a negative LIMIT as no limit. Which rows survive among
                // equal timestamps is not defined.
                return "\n        DELETE FROM location_records\n        WHERE id NOT IN (\n            SELECT id FROM location_records AS inner_tbl\n            WHERE inner_tbl.deviceAddress = location_records.deviceAddress\n            ORDER BY inner_tbl.timestamp DESC\n            LIMIT ?\n        )\n        ";
            default:
                return "DELETE FROM location_records";
        }
    }

    /**
     * Casts obj to DeviceEntity whatever the kind, so any other object throws ClassCastException.
     */
    public void bind(SupportSQLiteStatement statement, Object obj) {
        DeviceEntity deviceEntity = (DeviceEntity) obj;
        String str = deviceEntity.address;
        // address fills both SET address at index 1 and the WHERE clause at index 22.
        statement.bindString(1, str);
        String str2 = deviceEntity.name;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        String str3 = deviceEntity.alias;
        if (str3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str3);
        }
        // Booleans bind 1 or 0 and nullable fields bind NULL, mirroring the insert adapter so that
        // updated rows read back the same way as inserted ones.
        statement.bindLong(4, deviceEntity.isAudio ? 1L : 0L);
        statement.bindLong(5, deviceEntity.hasAudioProfile ? 1L : 0L);
        statement.bindLong(6, deviceEntity.majorClass);
        statement.bindLong(7, deviceEntity.deviceClass);
        statement.bindLong(8, deviceEntity.deviceType);
        statement.bindLong(9, deviceEntity.firstSeenAt);
        statement.bindLong(10, deviceEntity.lastSeenAt);
        Long l = deviceEntity.lastConnectedAt;
        if (l == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, l.longValue());
        }
        Long l2 = deviceEntity.lastDisconnectedAt;
        if (l2 == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, l2.longValue());
        }
        Double d = deviceEntity.lastLatitude;
        if (d == null) {
            statement.bindNull(13);
        } else {
            statement.bindDouble(13, d.doubleValue());
        }
        Double d2 = deviceEntity.lastLongitude;
        if (d2 == null) {
            statement.bindNull(14);
        } else {
            statement.bindDouble(14, d2.doubleValue());
        }
        Float f = deviceEntity.lastAccuracy;
        if (f == null) {
            statement.bindNull(15);
        } else {
            statement.bindDouble(15, f.floatValue());
        }
        Long l3 = deviceEntity.lastLocationAt;
        if (l3 == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, l3.longValue());
        }
        Double d3 = deviceEntity.lastLostLatitude;
        if (d3 == null) {
            statement.bindNull(17);
        } else {
            statement.bindDouble(17, d3.doubleValue());
        }
        Double d4 = deviceEntity.lastLostLongitude;
        if (d4 == null) {
            statement.bindNull(18);
        } else {
            statement.bindDouble(18, d4.doubleValue());
        }
        Float f2 = deviceEntity.lastLostAccuracy;
        if (f2 == null) {
            statement.bindNull(19);
        } else {
            statement.bindDouble(19, f2.floatValue());
        }
        Long l4 = deviceEntity.lastLostLocationAt;
        if (l4 == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, l4.longValue());
        }
        statement.bindLong(21, deviceEntity.found ? 1L : 0L);
        // Index 22 is the WHERE address. If the entity's address matches no row, nothing is
        // updated and no error is raised.
        statement.bindString(22, str);
    }
}
