package app.database;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Produces the settings store's file: settings.preferences_pb among the app's files. Built with kind
 * 9 by SettingsStoreKt; owner is the store's delegate.
 */
public final class SettingsFileProducer implements h2.a_2 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public SettingsFileProducer(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "settings");
    }
}
