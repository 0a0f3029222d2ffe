package Q0;

/** TextAlign (a value class) boxed, as the project makes it: i_2(value). The Text stubs turn it into TextAlign. */
public final class i_2 {
    public final int v;

    public i_2(int v) {
        this.v = v;
    }
}
