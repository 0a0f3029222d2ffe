package M;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * ProvidableCompositionLocal as the project sees it: the real local, plus how its values look to the
 * project (in) and to Compose (out), for values that the project holds under a stand-in type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class G {
    public final ProvidableCompositionLocal real;
    private final Function1 in;
    private final Function1 out;

    public G(ProvidableCompositionLocal real, Function1 in, Function1 out) {
        this.real = real;
        this.in = in;
        this.out = out;
    }

    public Object in(Object v) { return in.invoke(v); }

    /** provides(value) */
    public ProvidedValue c(Object value) { return real.provides(out.invoke(value)); }
}
