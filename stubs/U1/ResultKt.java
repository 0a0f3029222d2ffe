package U1;

/** Stand-in name for kotlin.ResultKt: e = throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
