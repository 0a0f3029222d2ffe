package app.core;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import sqlite.SqlStatement;

/** Stand-in name for androidx.room.SharedSQLiteStatement: acquire/release hand out its statement as sqlite.SqlStatement. */
public abstract class SharedStatementPool {
    private final SharedSQLiteStatement real;

    public SharedStatementPool(RoomDatabase database) {
        this.real = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatementPool.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return new SqlStatement(real.acquire());
    }

    public void release(SqlStatement statement) {
        real.release(statement.v);
    }
}
