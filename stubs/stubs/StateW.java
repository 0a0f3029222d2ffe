package stubs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A real (Mutable)State under every name the project gives it; equality follows the wrapped state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateW implements M.t0, runtime.MutableState, app.core.MutableState {
    public final State d;

    public StateW(State d) {
        this.d = d;
    }

    public static StateW of(Object s) {
        return s == null || s instanceof StateW ? (StateW) s : new StateW((State) s);
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) d).setValue(v); }
    @Override public Object component1() { return d.getValue(); }
    @Override public Function1 component2() { return ((MutableState) d).component2(); }
    @Override public boolean equals(Object o) { return o instanceof StateW && ((StateW) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
