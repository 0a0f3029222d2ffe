package defaults;

/** Stand-in name for the text module's font cache dispatcher: dispatcher = Dispatchers.getMain(). */
public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final dispatching.TaskDispatcher dispatcher = new dispatching.TaskDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
