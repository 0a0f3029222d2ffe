package stubs;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal as the project sees it: the real local, plus how a value
 * that the project holds under a stand-in type (a boxed Color) looks to Compose (out). Stays while those values do.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;
    private final Function1 out;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real, Function1 out) {
        this.real = real;
        this.out = out;
    }

    public ProvidedValue provides(Object value) { return real.provides(out.invoke(value)); }
}
