package t2;

/** Stand-in name for kotlinx.coroutines.CoroutineScope. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
