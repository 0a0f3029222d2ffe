package app.devices.db;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import dao.DaoContext;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one query object. Kind 0 returns a Long; any other kind returns an ArrayList of
 * LocationRecordEntity.
 */
public final class LocationQueryCallable implements Callable<Object> {
    // 0 reads a single count, any other value reads location records
    public final int kind;
    public final DaoContext context;
    public final RoomSQLiteQuery query;

    @Override
    public final Object call() {
        Object objValueOf;
        switch (this.kind) {
            case 0:
                AppDatabase_Impl roomDatabase = (AppDatabase_Impl) this.context.database;
                RoomSQLiteQuery u_2Var = this.query;
                Cursor cursorI = DBUtil.query(roomDatabase, u_2Var, false, null);
                try {
                    // An empty result gives 0 rather than null.
                    if (cursorI.moveToFirst()) {
                        objValueOf = Long.valueOf(cursorI.getLong(0));
                    } else {
                        objValueOf = 0L;
                    }
                    return objValueOf;
                } finally {
                    cursorI.close();
                    // The count query is released after its single read. The list query is instead
                    // kept across calls.
                    u_2Var.release();
                }
            default:
                Cursor cursorI2 = DBUtil.query((AppDatabase_Impl) this.context.database, this.query, false, null);
                try {
                    // Columns are looked up by name once before the loop, so their order in the
                    // select does not matter.
                    int iC = CursorUtil.getColumnIndexOrThrow(cursorI2, "id");
                    int iC2 = CursorUtil.getColumnIndexOrThrow(cursorI2, "deviceAddress");
                    int iC3 = CursorUtil.getColumnIndexOrThrow(cursorI2, "latitude");
                    int iC4 = CursorUtil.getColumnIndexOrThrow(cursorI2, "longitude");
                    int iC5 = CursorUtil.getColumnIndexOrThrow(cursorI2, "accuracy");
                    int iC6 = CursorUtil.getColumnIndexOrThrow(cursorI2, "altitude");
                    int iC7 = CursorUtil.getColumnIndexOrThrow(cursorI2, "timestamp");
                    int iC8 = CursorUtil.getColumnIndexOrThrow(cursorI2, "kind");
                    int iC9 = CursorUtil.getColumnIndexOrThrow(cursorI2, "provider");
                    // Sized from the row count. An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorI2.getCount());
                    while (cursorI2.moveToNext()) {
                        // Only accuracy, altitude and provider are checked for null. deviceAddress
                        // and kind go to a constructor that rejects null.
                        arrayList.add(new LocationRecordEntity(cursorI2.getLong(iC), cursorI2.getString(iC2), cursorI2.getDouble(iC3), cursorI2.getDouble(iC4), cursorI2.isNull(iC5) ? null : Float.valueOf(cursorI2.getFloat(iC5)), cursorI2.isNull(iC6) ? null : Double.valueOf(cursorI2.getDouble(iC6)), cursorI2.getLong(iC7), cursorI2.getString(iC8), cursorI2.isNull(iC9) ? null : cursorI2.getString(iC9)));
                    }
                    return arrayList;
                } finally {
                    cursorI2.close();
                }
        }
    }

    public LocationQueryCallable(DaoContext daoContext, RoomSQLiteQuery u_2Var, int i) {
        this.kind = i;
        this.context = daoContext;
        this.query = u_2Var;
    }

    // The list query is released here rather than after each call
    @Override
    public void finalize() throws Throwable {
        // Only kind 1 releases its query here.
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
