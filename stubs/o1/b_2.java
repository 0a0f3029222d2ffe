package o1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in name for androidx.datastore.preferences.core.MutablePreferences (final, so held): d = set. */
@SuppressWarnings("unchecked")
public final class b_2 {
    public final MutablePreferences v;

    public b_2(MutablePreferences v) {
        this.v = v;
    }

    public void d(e_2 key, Object value) {
        v.set(key.v, value);
    }
}
