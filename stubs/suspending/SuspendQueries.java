package suspending;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stand-in name for androidx.room.CoroutinesRoom: execute(db, signal, callable) runs outside a transaction. */
public final class SuspendQueries {
    private SuspendQueries() {
    }

    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
