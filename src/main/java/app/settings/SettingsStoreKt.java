/*
 * Builds and caches the app's one preferences DataStore. The static initializer prepares a
 * property reference and a holder with the default migrations factory and a scope on the IO
 * dispatcher. getDataStore then creates the store lazily on its first call, using the application
 * context, and returns the cached instance on every later call. All settings flows and edits reach
 * the same stored data through this store.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import stubs.DefaultMigrations;
import stubs.PreferenceDataStoreSingletonDelegate;
import stubs.PreferencesPathProducer;
import stubs.PreferencesStorage;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import okio.FileSystem;
import app.database.SettingsFileProducer;

import android.content.Context;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;

import kotlinx.coroutines.CompletableJob;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SettingsStoreKt {
    /**
     * Single entry for the dataStore property; getDataStore passes it to the delegate's null
     * checks.
     */
    public static final KProperty[] delegates;
    public static final PreferenceDataStoreSingletonDelegate dataStoreHolder;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(dataStoreProperty);
        delegates = new KProperty[]{dataStoreProperty};
        DefaultMigrations produceMigrations = DefaultMigrations.INSTANCE;
        CoroutineDispatcher baseDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the store's whole
        // scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        // The store's scope joins the IO dispatcher with its own job. baseDispatcher is never used.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        // The holder keeps the migrations factory and scope until the first getDataStore call uses
        // them.
        dataStoreHolder = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }

    public static final PreferenceDataStore getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = dataStoreHolder;
        KProperty property = delegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the instance is set, it is returned without taking the lock.
        PreferenceDataStore dataStore = delegate.INSTANCE;
        // Created once, guarded by the delegate's lock.
        if (dataStore == null) {
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads racing past the first check build
                // only one store.
                if (delegate.INSTANCE == null) {
                    // The store is built from the application context, not from the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The factory is called once, with the application context, to produce the
                    // migrations list.
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    SettingsFileProducer fileProducer = new SettingsFileProducer(applicationContext, 9, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    PreferencesStorage storage = new PreferencesStorage(FileSystem.SYSTEM, new PreferencesPathProducer(3, fileProducer));
                    // With NoOpCorruptionHandler, corrupt data is not replaced; the read error
                    // reaches the caller.
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // The migrations run as the store's init task, before its first read
                    // completes.
                    List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl coreStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    PreferenceDataStore wrapped = new PreferenceDataStore(coreStore);
                    // The store is wrapped in PreferenceDataStore twice before it is cached.
                    delegate.INSTANCE = new PreferenceDataStore(wrapped);
                }
                // Read under the lock, so a thread that waited gets the instance the first thread
                // stored.
                dataStore = delegate.INSTANCE;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
