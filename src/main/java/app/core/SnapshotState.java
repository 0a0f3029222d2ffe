package app.core;

/**
 * A value held in a state, so writes to it are seen by readers.
 */
public final class SnapshotState implements StateRecord {
    public final androidx.compose.runtime.MutableState state;

    public SnapshotState(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
