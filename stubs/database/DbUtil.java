package database;

import android.database.Cursor;

import androidx.room.RoomDatabase;

/** Stand-in name for androidx.room.util.DBUtil: query(db, q) = query(db, q, false, null). */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, androidx.room.u_2 query) {
        return androidx.room.util.DBUtil.query(db, query.v, false, null);
    }
}
