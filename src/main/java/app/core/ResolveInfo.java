package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.runtime.Source;

/**
 * One provided value as StateResolver sees it: an explicit null, a plain initial value, a state, or
 * a source to compute from; dynamic values are kept in snapshot state under the given policy.
 */
public final class ResolveInfo {
    public final boolean explicit;
    public final Object initialValue;
    public final boolean dynamic;
    public final Source source;
    public final MutableState state;
    public final SnapshotMutationPolicy policy;

    public ResolveInfo(boolean explicit, Object initialValue, boolean dynamic, Source source, MutableState state, SnapshotMutationPolicy policy) {
        this.explicit = explicit;
        this.initialValue = initialValue;
        this.dynamic = dynamic;
        this.source = source;
        this.state = state;
        this.policy = policy;
    }

    /**
     * An explicit null wins; otherwise the state's current value, else the initial value.
     */
    public final Object resolveValue() {
        if (this.explicit) {
            return null;
        }
        return this.state != null ? this.state.getValue() : this.initialValue;
    }
}
