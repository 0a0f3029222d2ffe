package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name for androidx.compose.runtime.SnapshotStateKt: create = mutableStateOf(value, policy). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValue create(Object value, EqualityPolicy policy) {
        MutableState real = SnapshotStateKt.mutableStateOf(value, policy instanceof StateKt ? ((StateKt) policy).real : policy);
        return new MutableValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }
        };
    }
}
