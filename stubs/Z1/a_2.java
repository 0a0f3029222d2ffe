package Z1;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
