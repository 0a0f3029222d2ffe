package app.devices.db;

import sqlite.SqlStatement;

import androidx.room.RoomDatabase;

import app.core.SharedStatementPool;

/**
 * Builds and binds insert statements. kind 0 targets devices; any other value targets
 * location_records. The object passed to bind must be a DeviceEntity for kind 0 and a
 * LocationRecordEntity otherwise, or the cast throws.
 */
public final class DeviceRecordInsertAdapter extends SharedStatementPool {
    public final int kind;

    public DeviceRecordInsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR IGNORE skips, without raising an error, a row that would violate a
                // constraint. The stored row is left unchanged.
                return "INSERT OR IGNORE INTO `devices` (`address`,`name`,`alias`,`is_audio`,`has_audio_profile`,`majorClass`,`deviceClass`,`deviceType`,`firstSeenAt`,`lastSeenAt`,`lastConnectedAt`,`lastDisconnectedAt`,`lastLatitude`,`lastLongitude`,`lastAccuracy`,`lastLocationAt`,`lastLostLatitude`,`lastLostLongitude`,`lastLostAccuracy`,`lastLostLocationAt`,`found`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) writes an id of 0 as NULL and passes any other id through. For
                // example, id 0 becomes NULL and id 42 stays 42. OR ABORT makes a constraint
                // violation throw.
                return "INSERT OR ABORT INTO `location_records` (`id`,`deviceAddress`,`latitude`,`longitude`,`accuracy`,`altitude`,`timestamp`,`kind`,`provider`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DeviceEntity deviceEntity = (DeviceEntity) obj;
                String str = deviceEntity.address;
                // Placeholder indexes are 1-based and follow the column list in createQuery.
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
                // bindLong and bindDouble take the value first and the index second, the reverse
                // of bindString and bindNull. Booleans are stored as 1 or 0 and read back as
                // nonzero means true.
                statement.bindLong(deviceEntity.isAudio ? 1L : 0L, 4);
                statement.bindLong(deviceEntity.hasAudioProfile ? 1L : 0L, 5);
                statement.bindLong(deviceEntity.majorClass, 6);
                statement.bindLong(deviceEntity.deviceClass, 7);
                statement.bindLong(deviceEntity.deviceType, 8);
                statement.bindLong(deviceEntity.firstSeenAt, 9);
                statement.bindLong(deviceEntity.lastSeenAt, 10);
                Long l = deviceEntity.lastConnectedAt;
                if (l == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(l.longValue(), 11);
                }
                Long l2 = deviceEntity.lastDisconnectedAt;
                if (l2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(l2.longValue(), 12);
                }
                Double d = deviceEntity.lastLatitude;
                if (d == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(d.doubleValue(), 13);
                }
                Double d2 = deviceEntity.lastLongitude;
                if (d2 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(d2.doubleValue(), 14);
                }
                Float f = deviceEntity.lastAccuracy;
                if (f == null) {
                    statement.bindNull(15);
                } else {
                    // The Float accuracy is widened to double for binding. The read side narrows
                    // it again with getFloat.
                    statement.bindDouble(f.floatValue(), 15);
                }
                Long l3 = deviceEntity.lastLocationAt;
                if (l3 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(l3.longValue(), 16);
                }
                Double d3 = deviceEntity.lastLostLatitude;
                if (d3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(d3.doubleValue(), 17);
                }
                Double d4 = deviceEntity.lastLostLongitude;
                if (d4 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(d4.doubleValue(), 18);
                }
                Float f2 = deviceEntity.lastLostAccuracy;
                if (f2 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindDouble(f2.floatValue(), 19);
                }
                Long l4 = deviceEntity.lastLostLocationAt;
                if (l4 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(l4.longValue(), 20);
                }
                statement.bindLong(deviceEntity.found ? 1L : 0L, 21);
                return;
            default:
                LocationRecordEntity locationRecordEntity = (LocationRecordEntity) obj;
                // An id of 0 becomes NULL through the nullif in the insert SQL.
                statement.bindLong(locationRecordEntity.id, 1);
                // deviceAddress and kind are bound with no null branch, unlike accuracy, altitude
                // and provider.
                statement.bindString(2, locationRecordEntity.deviceAddress);
                statement.bindDouble(locationRecordEntity.latitude, 3);
                statement.bindDouble(locationRecordEntity.longitude, 4);
                Float f3 = locationRecordEntity.accuracy;
                if (f3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(f3.floatValue(), 5);
                }
                Double d5 = locationRecordEntity.altitude;
                if (d5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(d5.doubleValue(), 6);
                }
                statement.bindLong(locationRecordEntity.timestamp, 7);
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
