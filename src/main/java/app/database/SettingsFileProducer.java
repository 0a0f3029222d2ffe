package app.database;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Produces the settings store's file: settings.preferences_pb among the app's files. Built with kind
 * 9 by SettingsStoreKt; owner is the store's delegate.
 */
public final class SettingsFileProducer implements Function0 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public SettingsFileProducer(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "settings");
    }
}
