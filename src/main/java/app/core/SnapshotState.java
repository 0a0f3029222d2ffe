package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A value held in a state, so writes to it are seen by readers.
 */
public final class SnapshotState implements StateRecord {
    public final MutableState state;

    public SnapshotState(MutableState state) {
        this.state = state;
    }
}
