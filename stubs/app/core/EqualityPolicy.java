package app.core;

/** Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy. */
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
