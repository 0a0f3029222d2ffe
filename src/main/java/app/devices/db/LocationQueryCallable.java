/*
 * Reads location data for a DaoContext with a prepared RoomSQLiteQuery, chosen by kind. Kind 0
 * returns the first column of the first row as a Long and releases the query at the end of the
 * call. Other kinds map every row to a LocationRecordEntity and return the list, leaving the query
 * unreleased across calls; finalize releases it when kind is 1.
 */
package app.devices.db;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import dao.DaoContext;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LocationQueryCallable implements Callable<Object> {
    // 0 reads a single count, any other value reads location records
    public final int kind;
    public final DaoContext context;
    public final RoomSQLiteQuery query;

    @Override
    public final Object call() {
        Object count;
        switch (this.kind) {
            case 0:
                AppDatabase_Impl roomDatabase = this.context.database;
                RoomSQLiteQuery query = this.query;
                // Passing false asks DBUtil not to copy the cursor, and no CancellationSignal is
                // given.
                Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        count = Long.valueOf(cursor.getLong(0));
                    } else {
                        // An empty result yields 0 rather than null.
                        count = 0L;
                    }
                    return count;
                } finally {
                    // The cursor is closed before the query is released, even when reading throws,
                    // so a kind 0 instance can run only once.
                    cursor.close();
                    query.release();
                }
            default:
                Cursor rows = DBUtil.query(this.context.database, this.query, false, null);
                try {
                    // Columns are looked up by name once, before the loop, and a missing column
                    // throws IllegalArgumentException.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(rows, "id");
                    int deviceAddressColumn = CursorUtil.getColumnIndexOrThrow(rows, "deviceAddress");
                    int latitudeColumn = CursorUtil.getColumnIndexOrThrow(rows, "latitude");
                    int longitudeColumn = CursorUtil.getColumnIndexOrThrow(rows, "longitude");
                    int accuracyColumn = CursorUtil.getColumnIndexOrThrow(rows, "accuracy");
                    int altitudeColumn = CursorUtil.getColumnIndexOrThrow(rows, "altitude");
                    int timestampColumn = CursorUtil.getColumnIndexOrThrow(rows, "timestamp");
                    int kindColumn = CursorUtil.getColumnIndexOrThrow(rows, "kind");
                    int providerColumn = CursorUtil.getColumnIndexOrThrow(rows, "provider");
                    // The list is sized from the row count, so it does not grow while it fills.
                    ArrayList arrayList = new ArrayList(rows.getCount());
                    while (rows.moveToNext()) {
                        // accuracy, altitude and provider are nullable and are checked with
                        // isNull. The other columns are read directly, so a NULL deviceAddress or
                        // kind would fail the entity constructor's null check.
                        arrayList.add(new LocationRecordEntity(rows.getLong(idColumn), rows.getString(deviceAddressColumn), rows.getDouble(latitudeColumn), rows.getDouble(longitudeColumn), rows.isNull(accuracyColumn) ? null : Float.valueOf(rows.getFloat(accuracyColumn)), rows.isNull(altitudeColumn) ? null : Double.valueOf(rows.getDouble(altitudeColumn)), rows.getLong(timestampColumn), rows.getString(kindColumn), rows.isNull(providerColumn) ? null : rows.getString(providerColumn)));
                    }
                    return arrayList;
                } finally {
                    rows.close();
                }
        }
    }

    /**
     * Arguments arrive as context, query, kind.
     */
    public LocationQueryCallable(DaoContext daoContext, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.context = daoContext;
        this.query = query;
    }

    // The list query is released here rather than after each call
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
