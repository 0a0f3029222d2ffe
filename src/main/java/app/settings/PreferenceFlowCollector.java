package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.datastore.preferences.core.Preferences;

/**
 * Hands each Preferences on to downstream as the value of one setting, or its default when unset.
 * Index 0 reads monitoring_enabled (true), 1 periodic_interval_min (5), 2 show_other_devices (true),
 * 3 tile_source (""), 4 keep_records (200). Indices 2 and 4 carry what MainViewModel's initial
 * values show (a Boolean and 200), not what SettingsRepository's field names say.
 */
public final class PreferenceFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;

    public PreferenceFlowCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object setting;
        switch (this.index) {
            case 0:
                setting = preferences.get(SettingsKeys.monitoringEnabledKey);
                if (setting == null) {
                    setting = Boolean.TRUE;
                }
                break;
            case 1:
                setting = preferences.get(SettingsKeys.periodicIntervalMinKey);
                if (setting == null) {
                    setting = 5;
                }
                break;
            case 2:
                setting = preferences.get(SettingsKeys.showOtherDevicesKey);
                if (setting == null) {
                    setting = Boolean.TRUE;
                }
                break;
            case 3:
                setting = preferences.get(SettingsKeys.tileSourceKey);
                if (setting == null) {
                    setting = "";
                }
                break;
            default:
                setting = preferences.get(SettingsKeys.keepRecordsKey);
                if (setting == null) {
                    setting = 200;
                }
                break;
        }
        return this.downstream.emit(setting, continuation);
    }
}
