/*
 * Runs the DAO's clearAdapter statement once, with a flag argument and a text argument, inside its
 * own transaction, and returns Unit.
 */
package app.devices.db;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class FlagUpdateCallable implements Callable {
    public final DeviceDaoImpl dao;
    public final boolean flag;
    public final String text;

    public FlagUpdateCallable(DeviceDaoImpl dao, boolean z, String str) {
        this.dao = dao;
        this.flag = z;
        this.text = str;
    }

    @Override
    public final Object call() {
        DeviceDaoImpl dao = this.dao;
        SharedSQLiteStatement statementPool = dao.clearAdapter;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = statementPool.acquire();
        // Parameter 1 is the flag as 1 or 0, and parameter 2 is the text.
        statement.bindLong(1, (long) (this.flag ? 1 : 0));
        statement.bindString(2, text);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
            } finally {
                // Ending the transaction without setTransactionSuccessful rolls the write back, so
                // a failed execute leaves no change.
                database.endTransaction();
            }
        } finally {
            // The pooled statement goes back to the adapter even when execute or the transaction
            // fails.
            statementPool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
