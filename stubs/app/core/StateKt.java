package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name for the three policies of androidx.compose.runtime.SnapshotStateKt (each wraps the real one). */
public final class StateKt implements EqualityPolicy {
    public static final StateKt neverEqualPolicy = new StateKt(SnapshotStateKt.neverEqualPolicy());
    public static final StateKt structuralEqualityPolicy = new StateKt(SnapshotStateKt.structuralEqualityPolicy());
    public static final StateKt referentialEqualityPolicy = new StateKt(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy real;

    private StateKt(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
