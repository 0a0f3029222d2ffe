package app.core;

/**
 * A value held in a state, so writes to it are seen by readers.
 */
public final class SnapshotState implements StateRecord {
    public final MutableValue state;

    public SnapshotState(MutableValue state) {
        this.state = state;
    }
}
