package app.core;

import kotlin.jvm.functions.Function0;

import stubs.TextStateW;

/** Stand-in name for androidx.compose.runtime.SnapshotStateKt: derive = derivedStateOf. */
public final class ComputedValues {
    private ComputedValues() {
    }

    public static ComputedValue derive(Function0 calculation) {
        return new TextStateW(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
