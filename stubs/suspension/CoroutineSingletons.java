package suspension;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
