package stubs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A real (Mutable)State under the names the text fragments give it; equality follows the wrapped state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextStateW implements app.core.State, app.core.DerivedState, app.core.ComputedValue, app.core.ReadableState, MutableState<Object> {
    public final State d;

    public TextStateW(State d) {
        this.d = d;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) d).setValue(v); }
    @Override public Object component1() { return d.getValue(); }
    @Override public Function1 component2() { return ((MutableState) d).component2(); }
    @Override public boolean equals(Object o) { return o instanceof TextStateW && ((TextStateW) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
