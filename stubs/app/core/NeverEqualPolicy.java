package app.core;

/** Stand-in name for androidx.compose.runtime.NeverEqualPolicy: INSTANCE = neverEqualPolicy(). */
public final class NeverEqualPolicy {
    private NeverEqualPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
