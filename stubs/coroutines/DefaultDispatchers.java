package coroutines;

/** Stand-in name for the kotlinx.coroutines.Dispatchers object: DEFAULT = Dispatchers.INSTANCE. */
public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    public static final scheduling.MainDispatcher DEFAULT = new scheduling.MainDispatcher(kotlinx.coroutines.Dispatchers.INSTANCE);
}
