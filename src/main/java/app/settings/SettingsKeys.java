package app.settings;

/**
 * Keys shared by the Set blocks and the preference flows.
 */
public abstract class SettingsKeys {
    public static final o1.e_2 monitoringEnabledKey = new o1.e_2("monitoring_enabled");
    public static final o1.e_2 periodicIntervalMinKey = new o1.e_2("periodic_interval_min");
    public static final o1.e_2 tileSourceKey = new o1.e_2("tile_source");
    public static final o1.e_2 showOtherDevicesKey = new o1.e_2("show_other_devices");
    public static final o1.e_2 keepRecordsKey = new o1.e_2("keep_records");

    static {
        // This key is built but stored nowhere, so nothing here can read or write it.
        new o1.e_2("dismissed_hyperos_setup");
    }
}
