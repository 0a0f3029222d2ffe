package coroutines;

/** Stand-in name for kotlin.coroutines.Continuation (stubs.ContinuationW is one). */
public interface Continuation extends Y1.d_2 {
}
