package U1;

/** Stand-in name for kotlin.Pair (final): holder; d = first, e = second. */
public final class i_2 {
    public final kotlin.Pair<Object, Object> v;
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.v = new kotlin.Pair<>(first, second);
        this.d = first;
        this.e = second;
    }
}
