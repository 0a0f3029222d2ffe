/*
 * Exposes settings as flows over the single DataStore from SettingsStoreKt.getDataStore. Five
 * fields wrap its data flow in a PreferenceFlow, each with its own index from 0 to 4, and one
 * wraps it in an OwnedPreferenceFlow that is also given this repository. refresh maps a
 * Preferences snapshot to a MapSourceConfig through tile_source.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import app.map.MapSourceConfig;

import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository {
    public final Context context;
    public final Flow<Boolean> monitoringEnabled;
    public final Flow<Integer> periodicIntervalMin;
    // show_other_devices (PreferenceFlowCollector index 2).
    public final Flow<Boolean> keepRecords;
    public final Flow<String> tileSource;
    // The map source named by tile_source (OwnedPreferenceFlow).
    public final Flow<MapSourceConfig> showOtherDevices;
    // keep_records (PreferenceFlowCollector index 4).
    public final Flow<Integer> lastSyncTime;

    public SettingsRepository(Context context) {
        // A null context fails here with an exception before any store lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Every getDataStore call returns the same cached store, so all flows read one shared data
        // source.
        Flow data = SettingsStoreKt.getDataStore(this.context).getData();
        this.monitoringEnabled = new PreferenceFlow(data, 0);
        Flow data2 = SettingsStoreKt.getDataStore(this.context).getData();
        this.periodicIntervalMin = new PreferenceFlow(data2, 1);
        SettingsStoreKt.getDataStore(this.context).getData();
        Flow data3 = SettingsStoreKt.getDataStore(this.context).getData();
        // Unlike the others, this flow is handed the repository itself along with index 0.
        this.showOtherDevices = new OwnedPreferenceFlow(data3, 0, this);
        Flow data4 = SettingsStoreKt.getDataStore(this.context).getData();
        this.keepRecords = new PreferenceFlow(data4, 2);
        Flow data5 = SettingsStoreKt.getDataStore(this.context).getData();
        this.tileSource = new PreferenceFlow(data5, 3);
        Flow data6 = SettingsStoreKt.getDataStore(this.context).getData();
        this.lastSyncTime = new PreferenceFlow(data6, 4);
        SettingsStoreKt.getDataStore(this.context).getData();
    }

    /**
     * The map source that the stored tile_source value of preferences names. It never suspends, so
     * continuation (ui2.SuspendContinuation when it re-enters) is not used.
     */
    public final Object refresh(Object preferences, Continuation continuation) {
        // Preferences.get yields null when tile_source was never written, and that null is passed
        // on to fromSetting as is.
        return MapSourceConfig.fromSetting((String) ((Preferences) preferences).get(SettingsKeys.tileSourceKey));
    }
}
