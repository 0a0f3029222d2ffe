package app.coroutines;

/** Stand-in name for kotlin.coroutines.CoroutineContext. */
public interface ResultKt extends kotlin.coroutines.CoroutineContext {
}
