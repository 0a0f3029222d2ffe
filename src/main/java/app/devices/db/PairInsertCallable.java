/*
 * Runs the DAO's resetAdapter statement once, with two string arguments, inside its own
 * transaction, and returns Unit.
 */
package app.devices.db;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class PairInsertCallable implements Callable {
    public final DeviceDaoImpl dao;
    public final String first;
    public final String second;

    public PairInsertCallable(DeviceDaoImpl dao, String str, String str2) {
        this.dao = dao;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object call() {
        DeviceDaoImpl dao = this.dao;
        SharedSQLiteStatement statementPool = dao.resetAdapter;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = statementPool.acquire();
        String first = this.first;
        // The first argument may be null, in which case it is bound as SQL NULL. The second
        // argument is bound as given.
        if (first == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, first);
        }
        statement.bindString(2, second);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
            } finally {
                // endTransaction commits only if setTransactionSuccessful ran, so a failed execute
                // changes nothing.
                database.endTransaction();
            }
        } finally {
            // The statement is released after the transaction closes, so it returns to the pool
            // even on failure.
            statementPool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
