/*
 * Implements DeviceDao for the devices table on top of Room. Each suspend method wraps its work in
 * a Callable, or in a lambda for upsertSeen, and passes it to CoroutinesRoom or RoomDatabaseKt,
 * which runs it on Room's executors and resumes the Continuation with the result. The constructor
 * builds the insert adapter and five statement adapters once. The callables reach these adapters
 * and the database through the public fields, so all writes share the same instances.
 */
package app.devices.db;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class DeviceDaoImpl implements DeviceDao {
    public final AppDatabase_Impl database;
    public final DeviceRecordStatement resetAdapter;
    public final DeviceRecordStatement clearAdapter;
    public final DeviceRecordInsertAdapter insertAdapter;
    public final DeviceRecordStatement deleteAdapter;
    public final DeviceRecordStatement updateAdapter;
    public final DeviceRecordStatement updateLostAdapter;

    /**
     * Each DeviceRecordStatement is told which statement it holds by its integer index. The
     * callables pick a statement by field name, so the index given to each field must stay paired
     * with that field.
     */
    public DeviceDaoImpl(AppDatabase_Impl roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new DeviceRecordInsertAdapter(roomDatabase, 0);
        this.deleteAdapter = new DeviceRecordStatement(roomDatabase, 0);
        this.updateAdapter = new DeviceRecordStatement(roomDatabase, 1);
        this.updateLostAdapter = new DeviceRecordStatement(roomDatabase, 2);
        this.resetAdapter = new DeviceRecordStatement(roomDatabase, 3);
        this.clearAdapter = new DeviceRecordStatement(roomDatabase, 4);
    }

    @Override
    public final Object getDevice(String address, Continuation continuation) {
        // The single placeholder is bound to address, and LIMIT 1 yields at most one row.
        RoomSQLiteQuery statementA = RoomSQLiteQuery.acquire("SELECT * FROM devices WHERE address = ? LIMIT 1", 1);
        statementA.bindString(1, address);
        // Passing false means the query runs without a surrounding transaction. The
        // CancellationSignal lets a cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DeviceQueryCallable(this, statementA, 2), continuation);
    }

    @Override
    public final Object insert(DeviceEntity device, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeviceWriteCallable(this, device, 0), continuation);
    }

    @Override
    public final Object update(DeviceEntity device, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeviceWriteCallable(this, device, 1), continuation);
    }

    @Override
    public final Flow observeAll() {
        // Rows are ordered by last connection time, falling back to lastSeenAt for devices with
        // none, newest first. For example, a device seen at 500 but never connected sorts above
        // one connected at 400.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM devices ORDER BY COALESCE(lastConnectedAt, lastSeenAt) DESC", 0);
        // The flow re-runs the query whenever Room reports that the devices table changed.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"devices"}, new DeviceQueryCallable(this, query, 0));
    }

    @Override
    public final Object upsertSeen(String address, String name, int majorClass, int deviceClass, int deviceType, boolean isAudio, boolean hasAudioProfile, long now, Continuation continuation) {
        // connectDevice runs inside one transaction, so its reads and writes are committed
        // together or rolled back together. The lambda's argument is the continuation that
        // connectDevice must use.
        return RoomDatabaseKt.withTransaction(this.database, (Function1) transaction -> DeviceRequests.connectDevice(this, address, name, majorClass, deviceClass, deviceType, isAudio, hasAudioProfile, now, (Continuation) transaction), continuation);
    }

    @Override
    public final Object setAlias(String address, String alias, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new PairInsertCallable(this, alias, address), continuation);
    }

    @Override
    public final Object setFound(String address, boolean found, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new FlagUpdateCallable(this, found, address), continuation);
    }

    @Override
    public final Object delete(String address, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteCallable(this, 0, address), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionCallable(0, this), continuation);
    }
}
