/*
 * Supplies the SQL text and the parameter binding for two insert statements that Room keeps as
 * shared statements, with kind choosing the table. Kind 0 inserts a DeviceEntity into devices, and
 * any other value inserts a LocationRecordEntity into location_records. createQuery gives the SQL,
 * and bind fills its numbered placeholders from an entity in the order of the column list, so the
 * two methods must change together.
 */
package app.devices.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

/**
 * Extending SharedSQLiteStatement lets Room compile the SQL from createQuery once and reuse that
 * statement across inserts.
 */
public final class DeviceRecordInsertAdapter extends SharedSQLiteStatement {
    /**
     * 0 selects devices, and every other value selects location_records, in both createQuery and
     * bind.
     */
    public final int kind;

    public DeviceRecordInsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR IGNORE skips a row that would break a constraint, leaving the stored row as
                // it was and raising no error. The 21 placeholders match the 21 columns in order.
                return "INSERT OR IGNORE INTO `devices` (`address`,`name`,`alias`,`is_audio`,`has_audio_profile`,`majorClass`,`deviceClass`,`deviceType`,`firstSeenAt`,`lastSeenAt`,`lastConnectedAt`,`lastDisconnectedAt`,`lastLatitude`,`lastLongitude`,`lastAccuracy`,`lastLocationAt`,`lastLostLatitude`,`lastLostLongitude`,`lastLostAccuracy`,`lastLostLocationAt`,`found`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) stores NULL whenever the bound id is 0, so id 0 becomes NULL while
                // id 42 stays 42. OR ABORT makes any constraint violation fail the insert with an
                // exception.
                return "INSERT OR ABORT INTO `location_records` (`id`,`deviceAddress`,`latitude`,`longitude`,`accuracy`,`altitude`,`timestamp`,`kind`,`provider`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Only fills placeholders; it neither acquires nor executes the statement. obj must be a
     * DeviceEntity for kind 0 and a LocationRecordEntity otherwise, or the cast throws
     * ClassCastException.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DeviceEntity deviceEntity = (DeviceEntity) obj;
                String str = deviceEntity.address;
                // address is bound with bindString and no null check. name and alias, by contrast,
                // bind NULL when absent.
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
                // Booleans are stored as 1 or 0 and read back as nonzero means true.
                statement.bindLong(4, deviceEntity.isAudio ? 1L : 0L);
                statement.bindLong(5, deviceEntity.hasAudioProfile ? 1L : 0L);
                statement.bindLong(6, deviceEntity.majorClass);
                statement.bindLong(7, deviceEntity.deviceClass);
                statement.bindLong(8, deviceEntity.deviceType);
                statement.bindLong(9, deviceEntity.firstSeenAt);
                statement.bindLong(10, deviceEntity.lastSeenAt);
                // Each nullable boxed field binds SQL NULL when it is null. The query callable's
                // isNull checks then read it back as null.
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
                    // The Float is widened to double for binding, so 0.1f is stored as
                    // 0.10000000149011612, not 0.1.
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
                return;
            default:
                LocationRecordEntity locationRecordEntity = (LocationRecordEntity) obj;
                // A primitive id of 0 reaches the nullif in the SQL above and is stored as NULL.
                statement.bindLong(1, locationRecordEntity.id);
                // deviceAddress and kind are bound without null checks. accuracy, altitude and
                // provider bind NULL when absent.
                statement.bindString(2, locationRecordEntity.deviceAddress);
                statement.bindDouble(3, locationRecordEntity.latitude);
                statement.bindDouble(4, locationRecordEntity.longitude);
                Float f3 = locationRecordEntity.accuracy;
                if (f3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, f3.floatValue());
                }
                Double d5 = locationRecordEntity.altitude;
                if (d5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, d5.doubleValue());
                }
                statement.bindLong(7, locationRecordEntity.timestamp);
                statement.bindString(8, locationRecordEntity.kind);
                String str4 = locationRecordEntity.provider;
                if (str4 == null) {
                    statement.bindNull(9);
                    return;
                } else {
                    statement.bindString(9, str4);
                    return;
                }
        }
    }
}
