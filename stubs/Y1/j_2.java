package Y1;

/** kotlin.coroutines.CoroutineContext (minified type; only passed as null). */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
