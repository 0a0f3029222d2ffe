package M;

/** DisposableEffectScope is final: holder, made by stubs.Adapt on the way in. */
public final class Q_2 {
    public final androidx.compose.runtime.DisposableEffectScope v;

    public Q_2(androidx.compose.runtime.DisposableEffectScope v) {
        this.v = v;
    }
}
