package app.devices.db;

import suspending.SuspendQueries;

import coroutines.SuspendContinuation;

import android.os.CancellationSignal;

import androidx.room.u_2;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

/**
 * Each statement holder is built once per DAO and shared by every callable that acquires it. Each
 * use must release it in a finally.
 */
public final class DeviceDaoImpl implements DeviceDao {
    public final AppDatabase_Impl database;
    public final WriteStatement resetAdapter;
    public final WriteStatement clearAdapter;
    public final InsertAdapter insertAdapter;
    public final WriteStatement deleteAdapter;
    public final WriteStatement updateAdapter;
    public final WriteStatement updateLostAdapter;

    public DeviceDaoImpl(AppDatabase_Impl roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(roomDatabase, 0);
        this.deleteAdapter = new WriteStatement(roomDatabase, 0);
        this.updateAdapter = new WriteStatement(roomDatabase, 1);
        this.updateLostAdapter = new WriteStatement(roomDatabase, 2);
        this.resetAdapter = new WriteStatement(roomDatabase, 3);
        this.clearAdapter = new WriteStatement(roomDatabase, 4);
    }

    public final Object findByAddress(String address, SuspendContinuation continuation) {
        // LIMIT 1 means at most one row is read, even if several rows share the address.
        u_2 statementA = u_2.a(1, "SELECT * FROM devices WHERE address = ? LIMIT 1");
        statementA.p(1, address);
        // A new CancellationSignal is made for each call, so cancelling one lookup doesn't touch
        // others.
        return SuspendQueries.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, statementA, 2), continuation);
    }
}
