package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import okio.FileSystem;
import app.database.h0_2;

import android.content.Context;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import k1.P_2;

import t2.C_2;
import t2.k0_2;

import S2.CursorColumns;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SettingsStoreKt {
    public static final KProperty[] delegates;
    public static final n1.b_2 dataStoreHolder;

    static {
        // Property metadata is passed to the delegate's getter but is not used to build the store.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(dataStoreProperty);
        delegates = new KProperty[]{dataStoreProperty};
        n1.a_2 produceMigrations = n1.a_2.e;
        A2.e_2 baseDispatcher = C_2.a;
        A2.d_2 dispatcher = A2.d_2.f;
        k0_2 job = t2.w_2.b();
        dispatcher.getClass();
        // The store's scope joins dispatcher f with its own job. baseDispatcher is never used.
        y2.c_2 scope = t2.w_2.a(Y1.g_2.p(dispatcher, job));
        dataStoreHolder = new n1.b_2(produceMigrations, scope);
    }

    /**
     * Builds the store on the first call and returns the same instance on every later call. Only
     * the first caller's context feeds the build.
     */
    public static final o1.d_2 getDataStore(Context context) {
        n1.b_2 delegate = dataStoreHolder;
        KProperty property = delegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        o1.d_2 dataStore = delegate.d;
        // Created once, guarded by the delegate's lock.
        if (dataStore == null) {
            synchronized (delegate.c) {
                // Checked again inside the lock so two threads that both saw null build the store
                // only once.
                if (delegate.d == null) {
                    // The application context is used, not the given one, so the store keeps no
                    // reference to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    h2.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.m(applicationContext);
                    t2.u_2 scope = delegate.b;
                    h0_2 fileProducer = new h0_2(applicationContext, 9, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    m1.f storage = new m1.f(FileSystem.SYSTEM, new n.a_2(3, fileProducer));
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initTasks = CursorColumns.K(new k1.e_2(migrations, null));
                    P_2 coreStore = new P_2(storage, initTasks, corruptionHandler, scope);
                    o1.d_2 wrapped = new o1.d_2(coreStore);
                    // The store is wrapped in o1.d_2 twice before it is cached.
                    delegate.d = new o1.d_2(wrapped);
                }
                // Read back under the lock so a store set by another thread is returned.
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
