package cursors;

import android.database.Cursor;

/** Stand-in name for androidx.room.util.CursorUtil: columnIndex = getColumnIndexOrThrow. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
