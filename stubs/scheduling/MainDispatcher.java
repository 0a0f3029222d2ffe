package scheduling;

/** Stand-in name for kotlinx.coroutines.Dispatchers (holder of the real object). */
public final class MainDispatcher {
    public final kotlinx.coroutines.Dispatchers real;

    public MainDispatcher(kotlinx.coroutines.Dispatchers real) {
        this.real = real;
    }
}
