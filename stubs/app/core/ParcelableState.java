package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableState (holder of the real state). */
public final class ParcelableState {
    public final ParcelableSnapshotMutableState real;

    public ParcelableState(Object value, StateKt policy) {
        this.real = new ParcelableSnapshotMutableState(value, policy.real);
    }
}
