package stubs;

/** kotlin.Result boxed (a value class, which Java cannot box): value = the result, or a failure made by kotlin.ResultKt.createFailure. */
public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
