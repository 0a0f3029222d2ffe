package dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.devices.db.DatabaseWriteCallable;
import app.devices.db.DeviceRecordInsertAdapter;
import app.devices.db.DeviceRecordStatement;
import app.devices.db.IntUpdateCallable;
import app.devices.db.LocationQueryCallable;
import app.devices.db.LocationRecordDao;
import app.devices.db.LocationRecordEntity;
import app.devices.db.TransactionCallable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The location_records DAO. Its statement holders are built once and shared by the callables that
 * take this object as their target.
 */
public final class DaoContext implements LocationRecordDao {
    public final AppDatabase_Impl database;
    public final DeviceRecordInsertAdapter insertAdapter;
    public final DeviceRecordStatement deleteForDeviceStatement;
    public final DeviceRecordStatement deleteOrUpdateAdapter;
    public final DeviceRecordStatement statement;

    public DaoContext(AppDatabase_Impl roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new DeviceRecordInsertAdapter(roomDatabase, 1);
        this.deleteForDeviceStatement = new DeviceRecordStatement(roomDatabase, 5);
        this.deleteOrUpdateAdapter = new DeviceRecordStatement(roomDatabase, 6);
        this.statement = new DeviceRecordStatement(roomDatabase, 7);
    }

    @Override
    public final Object insert(LocationRecordEntity record, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteCallable(this, 1, record), continuation);
    }

    @Override
    public final Object getForDevice(String address, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM location_records WHERE deviceAddress = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, address);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new LocationQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object count(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM location_records", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new LocationQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object deleteForDevice(final String address, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteForDeviceStatement.acquire();
                statement.bindString(1, address);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteForDeviceStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionCallable(1, this), continuation);
    }

    @Override
    public final Object trim(int keep, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new IntUpdateCallable(this, keep), continuation);
    }
}
