package stubs;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal as the project sees it: the real local, plus how its
 * values look to the project (in) and to Compose (out), for values that the project holds under a stand-in
 * type (a boxed Color, a TextStyle holder). Stays while those values do.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;
    private final Function1 in;
    private final Function1 out;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real, Function1 in, Function1 out) {
        this.real = real;
        this.in = in;
        this.out = out;
    }

    public Object in(Object v) { return in.invoke(v); }

    public ProvidedValue provides(Object value) { return real.provides(out.invoke(value)); }
}
