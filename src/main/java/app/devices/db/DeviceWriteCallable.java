/*
 * Performs a device write for DeviceDaoImpl inside a Room transaction, chosen by kind. Kind 0,
 * built by insert, binds the entity to the dao's insertAdapter and returns the new row id as a
 * Long. Any other kind, which update builds with 1, binds the entity to the dao's deleteAdapter
 * statement, runs it with executeUpdateDelete and returns Unit.
 */
package app.devices.db;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class DeviceWriteCallable implements Callable<Object> {
    // 0 inserts the device, any other value runs the device write statement
    public final int kind;
    public final DeviceDaoImpl dao;
    public final DeviceEntity entity;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = this.dao.database;
                // The transaction opens before the statement is acquired and ends only after the
                // statement is released, so a failing bind or insert is rolled back.
                roomDatabase.beginTransaction();
                Long objI;
                try {
                    DeviceRecordInsertAdapter insertAdapter = this.dao.insertAdapter;
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, this.entity);
                        rowId = statement.executeInsert();
                    } finally {
                        // The release runs even when binding or executing throws, returning the
                        // statement to the shared adapter.
                        insertAdapter.release(statement);
                    }
                    objI = rowId;
                    // The transaction is marked successful only after executeInsert returns. An
                    // exception skips this line, and endTransaction then rolls back.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return objI;
            }
            default: {
                RoomDatabase roomDatabase2 = this.dao.database;
                roomDatabase2.beginTransaction();
                try {
                    DeviceRecordStatement deleteAdapter = this.dao.deleteAdapter;
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement, this.entity);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as dao, entity, kind.
     */
    public DeviceWriteCallable(DeviceDaoImpl deviceDaoImpl, DeviceEntity deviceEntity, int i) {
        this.kind = i;
        this.dao = deviceDaoImpl;
        this.entity = deviceEntity;
    }
}
