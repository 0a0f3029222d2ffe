package stubs;

import kotlin.jvm.functions.Function1;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its fields are private),
 * whose getValue the project inlines: INSTANCE is the store once built.
 */
public final class PreferenceDataStoreSingletonDelegate {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
