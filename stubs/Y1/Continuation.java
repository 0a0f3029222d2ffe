package Y1;

/** Stand-in name for kotlin.coroutines.Continuation (stubs.ContinuationW is one). */
public interface Continuation extends coroutines.Continuation {
}
