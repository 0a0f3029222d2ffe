/*
 * Holds the preference keys that the settings edit blocks and flows share, as five public static
 * fields. The static block builds one further key and keeps no reference to it.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    public static final Preferences.Key monitoringEnabledKey = new Preferences.Key("monitoring_enabled");
    public static final Preferences.Key periodicIntervalMinKey = new Preferences.Key("periodic_interval_min");
    public static final Preferences.Key tileSourceKey = new Preferences.Key("tile_source");
    public static final Preferences.Key showOtherDevicesKey = new Preferences.Key("show_other_devices");
    public static final Preferences.Key keepRecordsKey = new Preferences.Key("keep_records");

    static {
        new Preferences.Key("dismissed_hyperos_setup");
    }
}
