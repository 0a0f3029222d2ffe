package o1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for androidx.datastore.preferences.core.Preferences.Key (final, so held). */
public final class e_2 {
    public final Preferences.Key v;

    public e_2(String name) {
        this.v = new Preferences.Key(name);
    }
}
