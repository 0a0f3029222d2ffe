package i2;

/** kotlin.reflect.KClass (ClassReference) as the project holds it; v = the real one. */
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final kotlin.reflect.KClass v;

    public d_2(kotlin.reflect.KClass v) {
        this.v = v;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
