/*
 * Runs one argument-free pooled statement inside a transaction and returns Unit. kind picks where
 * the statement comes from. Kind 0 takes updateLostAdapter and the database from a DeviceDaoImpl,
 * and any other kind takes the statement and database from a DaoContext. Both paths acquire,
 * execute, commit and release in the same order.
 */
package app.devices.db;

import androidx.room.RoomDatabase;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import dao.DaoContext;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object target;

    public TransactionCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // target must be a DeviceDaoImpl for kind 0 and a DaoContext otherwise, or the
                // cast fails.
                DeviceDaoImpl dao = (DeviceDaoImpl) target;
                SharedSQLiteStatement statementPool = dao.updateLostAdapter;
                RoomDatabase database = dao.database;
                SupportSQLiteStatement statement = statementPool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits only when setTransactionSuccessful has run, so a
                        // failed execute rolls back.
                        database.endTransaction();
                    }
                } finally {
                    // release runs after the transaction closes, so the pooled statement returns
                    // to its adapter even when execute throws.
                    statementPool.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, with the statement and database read from the DaoContext
                // instead.
                DaoContext context = (DaoContext) target;
                SharedSQLiteStatement statementPool = context.statement;
                RoomDatabase database = context.database;
                SupportSQLiteStatement statement = statementPool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
