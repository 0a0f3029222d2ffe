package t2;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (passed through unchanged: same as t2.u_2). */
public interface CoroutineScope extends u_2 {
}
