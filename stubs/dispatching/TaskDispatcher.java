package dispatching;

/** Stand-in name for kotlinx.coroutines.CoroutineDispatcher (holder of the real one). */
public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
