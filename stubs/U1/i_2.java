package U1;

/** Stand-in name for kotlin.Pair (final, so not extended): d = first, e = second. */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
