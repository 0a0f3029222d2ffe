package U1;

/** kotlin.Result boxed (a value class): v = the value or its failure. */
public final class Result {
    public final Object v;

    public Result(Object v) {
        this.v = v;
    }
}
