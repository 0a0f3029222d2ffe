package U1;

/** Stand-in name for kotlin.Result (inline class, boxed): value = the result, or a failure made by kotlin.ResultKt.createFailure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
