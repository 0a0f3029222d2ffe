package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

import stubs.TextStateW;

/** Stand-in name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new TextStateW(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new TextStateW(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
