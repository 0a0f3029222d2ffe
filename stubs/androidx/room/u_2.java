package androidx.room;

/** Stand-in name for androidx.room.RoomSQLiteQuery (a final class, held): a = acquire, p = bindString, b = release. */
public final class u_2 {
    public final RoomSQLiteQuery v;

    private u_2(RoomSQLiteQuery v) {
        this.v = v;
    }

    public static u_2 a(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void p(int index, String value) {
        v.bindString(index, value);
    }

    public void b() {
        v.release();
    }

    public void release() {
        v.release();
    }
}
