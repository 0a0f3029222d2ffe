package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteStatement as the project calls it: bindLong and
 * bindDouble take the value first and the index second.
 */
public final class SqlStatement {
    public final SupportSQLiteStatement v;

    public SqlStatement(SupportSQLiteStatement v) {
        this.v = v;
    }

    public void bindString(int index, String value) { v.bindString(index, value); }

    public void bindNull(int index) { v.bindNull(index); }

    public void bindLong(long value, int index) { v.bindLong(index, value); }

    public void bindDouble(double value, int index) { v.bindDouble(index, value); }

    public void execute() { v.execute(); }

    public long executeInsert() { return v.executeInsert(); }

    public int executeUpdateDelete() { return v.executeUpdateDelete(); }
}
