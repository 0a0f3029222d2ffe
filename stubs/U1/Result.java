package U1;

/** Stand-in name for kotlin.Result (inline class, boxed): value = the result, or a failure made by U1.a_2.b. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
