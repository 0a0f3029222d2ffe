/*
 * Runs the DaoContext's deleteOrUpdateAdapter statement with id bound as its only parameter,
 * inside a transaction, and returns the affected row count as an Integer.
 */
package app.devices.db;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DaoContext;

import androidx.room.RoomDatabase;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class IntUpdateCallable implements Callable<Object> {
    public final DaoContext context;
    public final int id;

    public IntUpdateCallable(DaoContext daoContext, int i) {
        this.context = daoContext;
        this.id = i;
    }

    @Override
    public final Object call() {
        DaoContext daoContext = this.context;
        SharedSQLiteStatement statement = daoContext.deleteOrUpdateAdapter;
        RoomDatabase roomDatabase = daoContext.database;
        // The statement is acquired before the transaction and released in the outer finally, so
        // the shared statement is returned even if the transaction fails.
        SupportSQLiteStatement sqlStatementA = statement.acquire();
        sqlStatementA.bindLong(1, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                // The count is captured before the commit, and it is 0 when no row matched.
                Object updated = Integer.valueOf(sqlStatementA.executeUpdateDelete());
                roomDatabase.setTransactionSuccessful();
                return updated;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            statement.release(sqlStatementA);
        }
    }
}
