package app.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * Hands each Preferences on to downstream as the value of one setting, or its default when unset.
 * Index 0 reads monitoring_enabled (true), 1 periodic_interval_min (5), 2 show_other_devices (true),
 * 3 tile_source (""), 4 keep_records (200). Indices 2 and 4 carry what MainViewModel's initial
 * values show (a Boolean and 200), not what SettingsRepository's field names say.
 */
public final class PreferenceFlowCollector implements w2.i_2 {
    public final w2.i_2 downstream;
    public final int index;

    public PreferenceFlowCollector(w2.i_2 downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object n(Object value, Y1.d_2 continuation) {
        Preferences preferences = (Preferences) value;
        Object setting;
        switch (this.index) {
            case 0:
                setting = preferences.get(SettingsKeys.monitoringEnabledKey.v);
                if (setting == null) {
                    setting = Boolean.TRUE;
                }
                break;
            case 1:
                setting = preferences.get(SettingsKeys.periodicIntervalMinKey.v);
                if (setting == null) {
                    setting = 5;
                }
                break;
            case 2:
                setting = preferences.get(SettingsKeys.showOtherDevicesKey.v);
                if (setting == null) {
                    setting = Boolean.TRUE;
                }
                break;
            case 3:
                setting = preferences.get(SettingsKeys.tileSourceKey.v);
                if (setting == null) {
                    setting = "";
                }
                break;
            default:
                setting = preferences.get(SettingsKeys.keepRecordsKey.v);
                if (setting == null) {
                    setting = 200;
                }
                break;
        }
        return this.downstream.n(setting, continuation);
    }
}
