package Y1;

/** Stand-in name for kotlin.coroutines.Continuation. Real continuations reach project casts wrapped by stubs.Adapt. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
