package app.devices.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.drasano.earphonefind.data.db.AppDatabase;

import java.util.Arrays;
import java.util.Set;

import app.settings.DeviceLocationDao;
import app.settings.SettingsRepository;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppDatabaseProvider {
    public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

    /**
     * The monitoring switch as last read or set in this process: at start-up, on boot and by the
     * switch. MainActivity.onResume starts the monitor service by it, and the service restarts
     * itself by it when its task is removed.
     */
    public static volatile boolean monitoringEnabled;

    /** Addresses of the devices connected now, published by the monitor service. */
    public static final MutableStateFlow<Set<String>> connectedStates = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

    public static AppDatabase getSharedInstance(Context context) {
        return INSTANCE.getDatabase(context);
    }

    /** The repository that records connections, disconnections and tracks, over the shared database. */
    public static DeviceLocationDao get(Context context) {
        return new DeviceLocationDao(context.getApplicationContext());
    }

    public static DeviceLocationDao deviceLocationDao(Context context) {
        return get(context);
    }

    public static DeviceLocationDao getDeviceRepository(Context context) {
        return get(context);
    }

    /** The settings flows, over the shared settings store. */
    public static SettingsRepository settingsRepository(Context context) {
        return new SettingsRepository(context.getApplicationContext());
    }

    public static SettingsRepository getRepository(Context context) {
        return settingsRepository(context);
    }

    /** The phone's location source, whose fixes give the device list's distances. */
    public static app.location.LocationProvider getSettingsStore(Context context) {
        return new app.location.LocationProvider(context);
    }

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
                    if (StringsKt.isBlank("earphone_find.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    RoomDatabase.Builder builder = Room.databaseBuilder(appContext, AppDatabase.class, "earphone_find.db");
                    // copyOf with length 1 passes exactly one element, the first entry of
                    // migrations.
                    builder.addMigrations(Arrays.copyOf(DeviceRequests.migrations, 1));
                    // Sets requireMigration and allowDestructiveMigrationOnDowngrade.
                    builder.fallbackToDestructiveMigrationOnDowngrade();
                    RoomDatabase built = builder.build();
                    AppDatabase.instance = (AppDatabase) built;
                    instance = (AppDatabase) built;
                }
            }
        }
        return instance;
    }
}
