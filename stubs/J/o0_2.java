package J;

/** CardColors is final: holder. */
public final class o0_2 {
    public final androidx.compose.material3.CardColors v;

    public o0_2(androidx.compose.material3.CardColors v) {
        this.v = v;
    }

    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
