package base;

/** Stand-in name for kotlin.ResultKt (runCatching's failure): capture = createFailure. */
public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
