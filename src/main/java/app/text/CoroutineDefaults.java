package app.text;

import kotlinx.coroutines.Dispatchers;



import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The shared dispatcher is read from DispatcherDefaults when this class loads.
 */
public abstract class CoroutineDefaults {
    public static final CoroutineDispatcher defaultDispatcher;

    static {
        // Reading the field makes sure DefaultDispatchers is initialized first.
        Dispatchers scheduler = Dispatchers.INSTANCE;
        defaultDispatcher = Dispatchers.getMain();
    }
}
