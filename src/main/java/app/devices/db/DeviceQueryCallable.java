/*
 * Runs a Room query against the DAO's database and turns each cursor row into a DeviceEntity, with
 * kind choosing both the shape of the result and who releases the query. Kind 0, and any kind
 * other than 0, 1 and 2, builds a list of every row, while kinds 1 and 2 return the first row or
 * null. Kinds 0 and 1 leave the query open after call and rely on finalize to release it. Kind 2
 * and the catch-all branch release it at the end of call. Columns are looked up by name on every
 * run, so the query must return all 21 device columns, in any order.
 */
package app.devices.db;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Declared as a raw Callable with an Object result so that one class can yield either a list of
 * DeviceEntity or a single DeviceEntity or null. The caller must cast the result to match the kind
 * it passed to the constructor.
 */
public final class DeviceQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize. 0 means a list with the query kept, 1 a single
     * row with the query kept, 2 a single row with the query released, and any other value a list
     * with the query released.
     */
    public final int kind;
    /**
     * Only its database field is read, to open the cursor in each branch.
     */
    public final DeviceDaoImpl dao;
    /**
     * Held by this callable from construction on. It is released either in the finally of call
     * (kind 2 and the catch-all branch) or in finalize (kinds 0 and 1), so releasing it elsewhere
     * as well would release it twice.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments without checks, so a null dao or query only fails once call
     * dereferences it.
     */
    public DeviceQueryCallable(app.devices.db.DeviceDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Every branch opens a fresh cursor, resolves the column indexes once, maps rows, and closes
     * the cursor in a finally block. The cursor is therefore closed even when a column is missing
     * or a read throws.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = dao.database;
                // Passing false for maybeCopy makes Room return the cursor itself rather than a
                // copy held in memory. The null argument means no cancellation signal, so the
                // query cannot be cancelled from outside.
                Cursor columns = DBUtil.query(appDatabase_Impl, this.query, false, null);
                try {
                    // Each getColumnIndexOrThrow throws if its name is absent from the result. A
                    // query that drops or renames any of these 21 columns fails here, before any
                    // row is read.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(columns, "address");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(columns, "name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(columns, "alias");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(columns, "is_audio");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(columns, "has_audio_profile");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(columns, "majorClass");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(columns, "deviceClass");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(columns, "deviceType");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(columns, "firstSeenAt");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(columns, "lastSeenAt");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(columns, "lastConnectedAt");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(columns, "lastDisconnectedAt");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(columns, "lastLatitude");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(columns, "lastLongitude");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(columns, "lastAccuracy");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(columns, "lastLocationAt");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(columns, "lastLostLatitude");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(columns, "lastLostLongitude");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(columns, "lastLostAccuracy");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(columns, "lastLostLocationAt");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(columns, "found");
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(columns.getCount());
                    // moveToNext starts from the position before the first row, so the loop visits
                    // each row exactly once and stops when it returns false.
                    while (columns.moveToNext()) {
                        // address is read with no isNull check, unlike name and alias, and is
                        // passed on as is.
                        String string = columns.getString(columnIndex);
                        // name and alias become null when their column holds SQL NULL; otherwise
                        // they are read as strings.
                        boolean isNull = columns.isNull(columnIndex2);
                        String str = null;
                        String string2 = isNull ? null : columns.getString(columnIndex2);
                        if (!columns.isNull(columnIndex3)) {
                            str = columns.getString(columnIndex3);
                        }
                        // Nonzero means true, so a stored 2 or -1 reads back as true. This matches
                        // the 1 or 0 that the insert and update statements bind.
                        boolean z = columns.getInt(columnIndex4) != 0;
                        boolean z2 = columns.getInt(columnIndex5) != 0;
                        // The class and type codes are copied as plain ints with no null check.
                        int i = columns.getInt(columnIndex6);
                        int i2 = columns.getInt(columnIndex7);
                        int i3 = columns.getInt(columnIndex8);
                        // firstSeenAt and lastSeenAt are primitive longs read without a null
                        // check. Every later timestamp is boxed so that SQL NULL can survive as
                        // null.
                        long j = columns.getLong(columnIndex9);
                        long j2 = columns.getLong(columnIndex10);
                        // Each nullable column is tested with isNull before its typed getter runs,
                        // so a missing value becomes null rather than a number. For example, a
                        // device row with no lastConnectedAt yields null here.
                        Long valueOf = columns.isNull(columnIndex11) ? null : Long.valueOf(columns.getLong(columnIndex11));
                        Long valueOf2 = columns.isNull(columnIndex12) ? null : Long.valueOf(columns.getLong(columnIndex12));
                        Double valueOf3 = columns.isNull(columnIndex13) ? null : Double.valueOf(columns.getDouble(columnIndex13));
                        Double valueOf4 = columns.isNull(columnIndex14) ? null : Double.valueOf(columns.getDouble(columnIndex14));
                        // Both accuracy columns are read with getFloat, so a value stored as a
                        // double is narrowed to float precision. For example, 12.3456789 comes
                        // back as about 12.345679.
                        Float valueOf5 = columns.isNull(columnIndex15) ? null : Float.valueOf(columns.getFloat(columnIndex15));
                        Long valueOf6 = columns.isNull(columnIndex16) ? null : Long.valueOf(columns.getLong(columnIndex16));
                        Double valueOf7 = columns.isNull(columnIndex17) ? null : Double.valueOf(columns.getDouble(columnIndex17));
                        Double valueOf8 = columns.isNull(columnIndex18) ? null : Double.valueOf(columns.getDouble(columnIndex18));
                        Float valueOf9 = columns.isNull(columnIndex19) ? null : Float.valueOf(columns.getFloat(columnIndex19));
                        Long valueOf10 = columns.isNull(columnIndex20) ? null : Long.valueOf(columns.getLong(columnIndex20));
                        boolean z3 = columns.getInt(columnIndex21) != 0;
                        // The arguments follow the same order as the 21 column lookups above.
                        // Reordering either side without the other silently swaps fields of the
                        // same type, such as two Double coordinates.
                        arrayList.add(new DeviceEntity(string, string2, str, z, z2, i, i2, i3, j, j2, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, z3));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. The query stays usable for another call and
                    // is released later in finalize.
                    columns.close();
                }
            }
            // A single-row lookup that keeps the query open after the call, like kind 0.
            case 1: {
                AppDatabase_Impl appDatabase_Impl2 = dao.database;
                Cursor columns2 = DBUtil.query(appDatabase_Impl2, this.query, false, null);
                try {
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(columns2, "address");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(columns2, "name");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(columns2, "alias");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(columns2, "is_audio");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(columns2, "has_audio_profile");
                    int columnIndex27 = CursorUtil.getColumnIndexOrThrow(columns2, "majorClass");
                    int columnIndex28 = CursorUtil.getColumnIndexOrThrow(columns2, "deviceClass");
                    int columnIndex29 = CursorUtil.getColumnIndexOrThrow(columns2, "deviceType");
                    int columnIndex30 = CursorUtil.getColumnIndexOrThrow(columns2, "firstSeenAt");
                    int columnIndex31 = CursorUtil.getColumnIndexOrThrow(columns2, "lastSeenAt");
                    int columnIndex32 = CursorUtil.getColumnIndexOrThrow(columns2, "lastConnectedAt");
                    int columnIndex33 = CursorUtil.getColumnIndexOrThrow(columns2, "lastDisconnectedAt");
                    int columnIndex34 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLatitude");
                    int columnIndex35 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLongitude");
                    int columnIndex36 = CursorUtil.getColumnIndexOrThrow(columns2, "lastAccuracy");
                    int columnIndex37 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLocationAt");
                    int columnIndex38 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLostLatitude");
                    int columnIndex39 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLostLongitude");
                    int columnIndex40 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLostAccuracy");
                    int columnIndex41 = CursorUtil.getColumnIndexOrThrow(columns2, "lastLostLocationAt");
                    int columnIndex42 = CursorUtil.getColumnIndexOrThrow(columns2, "found");
                    // Only the first row is mapped and any further rows are ignored. An empty
                    // result falls through to return null.
                    if (columns2.moveToFirst()) {
                        // Uses the same column-by-column mapping as the list branch, written
                        // inline: isNull guards every nullable column, and nonzero ints become
                        // true.
                        return new DeviceEntity(columns2.getString(columnIndex22), columns2.isNull(columnIndex23) ? null : columns2.getString(columnIndex23), columns2.isNull(columnIndex24) ? null : columns2.getString(columnIndex24), columns2.getInt(columnIndex25) != 0, columns2.getInt(columnIndex26) != 0, columns2.getInt(columnIndex27), columns2.getInt(columnIndex28), columns2.getInt(columnIndex29), columns2.getLong(columnIndex30), columns2.getLong(columnIndex31), columns2.isNull(columnIndex32) ? null : Long.valueOf(columns2.getLong(columnIndex32)), columns2.isNull(columnIndex33) ? null : Long.valueOf(columns2.getLong(columnIndex33)), columns2.isNull(columnIndex34) ? null : Double.valueOf(columns2.getDouble(columnIndex34)), columns2.isNull(columnIndex35) ? null : Double.valueOf(columns2.getDouble(columnIndex35)), columns2.isNull(columnIndex36) ? null : Float.valueOf(columns2.getFloat(columnIndex36)), columns2.isNull(columnIndex37) ? null : Long.valueOf(columns2.getLong(columnIndex37)), columns2.isNull(columnIndex38) ? null : Double.valueOf(columns2.getDouble(columnIndex38)), columns2.isNull(columnIndex39) ? null : Double.valueOf(columns2.getDouble(columnIndex39)), columns2.isNull(columnIndex40) ? null : Float.valueOf(columns2.getFloat(columnIndex40)), columns2.isNull(columnIndex41) ? null : Long.valueOf(columns2.getLong(columnIndex41)), columns2.getInt(columnIndex42) != 0);
                    }
                    return null;
                } finally {
                    // The query is not released here; for this kind, finalize does that.
                    columns2.close();
                }
            }
            // Has the same lookup and mapping as kind 1, but the finally block releases the query
            // after this one run. Its content therefore cannot be counted on for a second call.
            case 2: {
                AppDatabase_Impl appDatabase_Impl3 = dao.database;
                Cursor columns3 = DBUtil.query(appDatabase_Impl3, this.query, false, null);
                try {
                    int columnIndex43 = CursorUtil.getColumnIndexOrThrow(columns3, "address");
                    int columnIndex44 = CursorUtil.getColumnIndexOrThrow(columns3, "name");
                    int columnIndex45 = CursorUtil.getColumnIndexOrThrow(columns3, "alias");
                    int columnIndex46 = CursorUtil.getColumnIndexOrThrow(columns3, "is_audio");
                    int columnIndex47 = CursorUtil.getColumnIndexOrThrow(columns3, "has_audio_profile");
                    int columnIndex48 = CursorUtil.getColumnIndexOrThrow(columns3, "majorClass");
                    int columnIndex49 = CursorUtil.getColumnIndexOrThrow(columns3, "deviceClass");
                    int columnIndex50 = CursorUtil.getColumnIndexOrThrow(columns3, "deviceType");
                    int columnIndex51 = CursorUtil.getColumnIndexOrThrow(columns3, "firstSeenAt");
                    int columnIndex52 = CursorUtil.getColumnIndexOrThrow(columns3, "lastSeenAt");
                    int columnIndex53 = CursorUtil.getColumnIndexOrThrow(columns3, "lastConnectedAt");
                    int columnIndex54 = CursorUtil.getColumnIndexOrThrow(columns3, "lastDisconnectedAt");
                    int columnIndex55 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLatitude");
                    int columnIndex56 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLongitude");
                    int columnIndex57 = CursorUtil.getColumnIndexOrThrow(columns3, "lastAccuracy");
                    int columnIndex58 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLocationAt");
                    int columnIndex59 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLostLatitude");
                    int columnIndex60 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLostLongitude");
                    int columnIndex61 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLostAccuracy");
                    int columnIndex62 = CursorUtil.getColumnIndexOrThrow(columns3, "lastLostLocationAt");
                    int columnIndex63 = CursorUtil.getColumnIndexOrThrow(columns3, "found");
                    // The first row or null, exactly as in kind 1.
                    if (columns3.moveToFirst()) {
                        return new DeviceEntity(columns3.getString(columnIndex43), columns3.isNull(columnIndex44) ? null : columns3.getString(columnIndex44), columns3.isNull(columnIndex45) ? null : columns3.getString(columnIndex45), columns3.getInt(columnIndex46) != 0, columns3.getInt(columnIndex47) != 0, columns3.getInt(columnIndex48), columns3.getInt(columnIndex49), columns3.getInt(columnIndex50), columns3.getLong(columnIndex51), columns3.getLong(columnIndex52), columns3.isNull(columnIndex53) ? null : Long.valueOf(columns3.getLong(columnIndex53)), columns3.isNull(columnIndex54) ? null : Long.valueOf(columns3.getLong(columnIndex54)), columns3.isNull(columnIndex55) ? null : Double.valueOf(columns3.getDouble(columnIndex55)), columns3.isNull(columnIndex56) ? null : Double.valueOf(columns3.getDouble(columnIndex56)), columns3.isNull(columnIndex57) ? null : Float.valueOf(columns3.getFloat(columnIndex57)), columns3.isNull(columnIndex58) ? null : Long.valueOf(columns3.getLong(columnIndex58)), columns3.isNull(columnIndex59) ? null : Double.valueOf(columns3.getDouble(columnIndex59)), columns3.isNull(columnIndex60) ? null : Double.valueOf(columns3.getDouble(columnIndex60)), columns3.isNull(columnIndex61) ? null : Float.valueOf(columns3.getFloat(columnIndex61)), columns3.isNull(columnIndex62) ? null : Long.valueOf(columns3.getLong(columnIndex62)), columns3.getInt(columnIndex63) != 0);
                    }
                    return null;
                } finally {
                    // The cursor is closed before the query is released. Both happen on normal
                    // return, on the null return and when mapping throws.
                    columns3.close();
                    this.query.release();
                }
            }
            // Any kind other than 0, 1 and 2, including negative values, lands here. It performs
            // the list mapping of kind 0 and then releases the query, so it is a one-run version
            // of kind 0.
            default: {
                AppDatabase_Impl appDatabase_Impl4 = dao.database;
                Cursor columns4 = DBUtil.query(appDatabase_Impl4, this.query, false, null);
                try {
                    int columnIndex64 = CursorUtil.getColumnIndexOrThrow(columns4, "address");
                    int columnIndex65 = CursorUtil.getColumnIndexOrThrow(columns4, "name");
                    int columnIndex66 = CursorUtil.getColumnIndexOrThrow(columns4, "alias");
                    int columnIndex67 = CursorUtil.getColumnIndexOrThrow(columns4, "is_audio");
                    int columnIndex68 = CursorUtil.getColumnIndexOrThrow(columns4, "has_audio_profile");
                    int columnIndex69 = CursorUtil.getColumnIndexOrThrow(columns4, "majorClass");
                    int columnIndex70 = CursorUtil.getColumnIndexOrThrow(columns4, "deviceClass");
                    int columnIndex71 = CursorUtil.getColumnIndexOrThrow(columns4, "deviceType");
                    int columnIndex72 = CursorUtil.getColumnIndexOrThrow(columns4, "firstSeenAt");
                    int columnIndex73 = CursorUtil.getColumnIndexOrThrow(columns4, "lastSeenAt");
                    int columnIndex74 = CursorUtil.getColumnIndexOrThrow(columns4, "lastConnectedAt");
                    int columnIndex75 = CursorUtil.getColumnIndexOrThrow(columns4, "lastDisconnectedAt");
                    int columnIndex76 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLatitude");
                    int columnIndex77 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLongitude");
                    int columnIndex78 = CursorUtil.getColumnIndexOrThrow(columns4, "lastAccuracy");
                    int columnIndex79 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLocationAt");
                    int columnIndex80 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLostLatitude");
                    int columnIndex81 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLostLongitude");
                    int columnIndex82 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLostAccuracy");
                    int columnIndex83 = CursorUtil.getColumnIndexOrThrow(columns4, "lastLostLocationAt");
                    int columnIndex84 = CursorUtil.getColumnIndexOrThrow(columns4, "found");
                    // The same presized list and row loop as kind 0. An empty result again gives
                    // an empty list.
                    ArrayList arrayList2 = new ArrayList(columns4.getCount());
                    while (columns4.moveToNext()) {
                        String string3 = columns4.getString(columnIndex64);
                        boolean isNull2 = columns4.isNull(columnIndex65);
                        String str2 = null;
                        String string4 = isNull2 ? null : columns4.getString(columnIndex65);
                        if (!columns4.isNull(columnIndex66)) {
                            str2 = columns4.getString(columnIndex66);
                        }
                        boolean z4 = columns4.getInt(columnIndex67) != 0;
                        boolean z5 = columns4.getInt(columnIndex68) != 0;
                        int i4 = columns4.getInt(columnIndex69);
                        int i5 = columns4.getInt(columnIndex70);
                        int i6 = columns4.getInt(columnIndex71);
                        long j3 = columns4.getLong(columnIndex72);
                        long j4 = columns4.getLong(columnIndex73);
                        // The nullable columns again turn SQL NULL into null through isNull, and
                        // the two seen timestamps are read as plain longs.
                        Long valueOf11 = columns4.isNull(columnIndex74) ? null : Long.valueOf(columns4.getLong(columnIndex74));
                        Long valueOf12 = columns4.isNull(columnIndex75) ? null : Long.valueOf(columns4.getLong(columnIndex75));
                        Double valueOf13 = columns4.isNull(columnIndex76) ? null : Double.valueOf(columns4.getDouble(columnIndex76));
                        Double valueOf14 = columns4.isNull(columnIndex77) ? null : Double.valueOf(columns4.getDouble(columnIndex77));
                        Float valueOf15 = columns4.isNull(columnIndex78) ? null : Float.valueOf(columns4.getFloat(columnIndex78));
                        Long valueOf16 = columns4.isNull(columnIndex79) ? null : Long.valueOf(columns4.getLong(columnIndex79));
                        Double valueOf17 = columns4.isNull(columnIndex80) ? null : Double.valueOf(columns4.getDouble(columnIndex80));
                        Double valueOf18 = columns4.isNull(columnIndex81) ? null : Double.valueOf(columns4.getDouble(columnIndex81));
                        Float valueOf19 = columns4.isNull(columnIndex82) ? null : Float.valueOf(columns4.getFloat(columnIndex82));
                        Long valueOf20 = columns4.isNull(columnIndex83) ? null : Long.valueOf(columns4.getLong(columnIndex83));
                        boolean z6 = columns4.getInt(columnIndex84) != 0;
                        arrayList2.add(new DeviceEntity(string3, string4, str2, z4, z5, i4, i5, i6, j3, j4, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, z6));
                    }
                    // The return happens inside the try block, so the finally below closes the
                    // cursor and releases the query after the list is fully built.
                    return arrayList2;
                } finally {
                    columns4.close();
                    // Releasing the query here, rather than in finalize, is the only behavioural
                    // difference from kind 0.
                    this.query.release();
                }
            }
        }
    }

    /**
     * Runs when the object is garbage collected, at a time the runtime chooses. Kinds 0 and 1,
     * whose call leaves the query open, release it here and return without calling super.finalize.
     * Every other kind already released the query in call and only defers to the superclass.
     */
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
