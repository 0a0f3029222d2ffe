package app.devices.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.drasano.earphonefind.data.db.AppDatabase;

import java.util.Arrays;

import app.checks.Intrinsics;
import app.text.Strings;

public final class AppDatabaseProvider {

    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase instance = AppDatabase.instance;
        // Double-checked locking: the value is re-read under the lock, so only one database is
        // ever built.
        if (instance == null) {
            synchronized (this) {
                instance = AppDatabase.instance;
                if (instance == null) {
                    // The application context is used so the singleton holds no activity or other
                    // short-lived context.
                    Context appContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    if (Strings.isBlank("earphone_find.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    androidx.room.p_2 builder = new androidx.room.p_2(appContext);
                    // copyOf with length 1 passes exactly one element, the first entry of
                    // migrations.
                    builder.a(Arrays.copyOf(DeviceRequests.migrations, 1));
                    builder.h_3 = true;
                    builder.i = true;
                    RoomDatabase built = builder.b();
                    AppDatabase.instance = (AppDatabase) built;
                    instance = (AppDatabase) built;
                }
            }
        }
        return instance;
    }
}
