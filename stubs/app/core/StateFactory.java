package app.core;

/** Stand-in name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy). */
public final class StateFactory {
    private StateFactory() {
    }

    public static stubs.TextStateW mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new stubs.TextStateW(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
