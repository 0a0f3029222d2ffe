package M;

/** ProvidedValue is final: holder. */
public final class A0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> v;

    public A0_2(androidx.compose.runtime.ProvidedValue<?> v) {
        this.v = v;
    }
}
