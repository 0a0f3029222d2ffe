package app.core;

/** Stand-in name for androidx.compose.runtime.SnapshotStateKt's policies: structural = structuralEqualityPolicy(). */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
