package app.text;

import scheduling.MainDispatcher;

import coroutines.DefaultDispatchers;

import defaults.DispatcherDefaults;

import dispatching.TaskDispatcher;

/**
 * The shared dispatcher is read from DispatcherDefaults when this class loads.
 */
public abstract class CoroutineDefaults {
    public static final TaskDispatcher defaultDispatcher;

    static {
        // Reading the field makes sure DefaultDispatchers is initialized first.
        MainDispatcher scheduler = DefaultDispatchers.DEFAULT;
        defaultDispatcher = DispatcherDefaults.dispatcher;
    }
}
