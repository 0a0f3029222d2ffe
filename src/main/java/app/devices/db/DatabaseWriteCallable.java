/*
 * Performs one of two Room writes, chosen by kind, as a Callable that CoroutinesRoom can run. Kind
 * 0 binds an address string as the only parameter of a DeviceDaoImpl's updateAdapter statement,
 * executes it inside a transaction and returns Unit; DeviceDaoImpl.delete builds this kind. Any
 * other kind inserts a LocationRecordEntity through a DaoContext's insertAdapter inside a
 * transaction and returns the new row id as a Long.
 */
package app.devices.db;

import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DaoContext;

import androidx.room.RoomDatabase;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DatabaseWriteCallable implements Callable<Object> {
    // 0 runs the device statement bound to an address, any other value inserts a location record
    public final int kind;
    /**
     * A DeviceDaoImpl for kind 0 and a DaoContext otherwise; call casts it, so a mismatched object
     * fails with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DeviceDaoImpl deviceDaoImpl = (DeviceDaoImpl) this.target;
                SharedSQLiteStatement updateAdapter = deviceDaoImpl.updateAdapter;
                RoomDatabase roomDatabase = deviceDaoImpl.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the shared adapter even when beginTransaction or the
                // update throws.
                SupportSQLiteStatement sqlStatementA = updateAdapter.acquire();
                sqlStatementA.bindString(1, (String) this.argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        sqlStatementA.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        // If executeUpdateDelete threw, setTransactionSuccessful was skipped, so
                        // endTransaction rolls the work back before the exception propagates.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    updateAdapter.release(sqlStatementA);
                }
                return Unit.INSTANCE;
            }
            default: {
                DaoContext daoContext = (DaoContext) this.target;
                RoomDatabase roomDatabase2 = daoContext.database;
                // In this branch the transaction opens before the statement is acquired, and the
                // statement is released while the transaction is still open.
                roomDatabase2.beginTransaction();
                Long objComputeResult;
                try {
                    DeviceRecordInsertAdapter insertAdapter = daoContext.insertAdapter;
                    LocationRecordEntity record = (LocationRecordEntity) this.argument;
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, record);
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    objComputeResult = rowId;
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return objComputeResult;
            }
        }
    }

    /**
     * Arguments arrive as target, kind, argument, which is not the order the fields are declared
     * in.
     */
    public DatabaseWriteCallable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
