package U1;

/** Stand-in name for kotlin.ResultKt: e = throwOnFailure, b = createFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
