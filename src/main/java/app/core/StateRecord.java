package app.core;

/**
 * What a provided value resolves to: a fixed value (ValueRecord), a lazily produced default
 * (RootRecord), a computed read (ReadRecord) or a snapshot state (SnapshotState).
 */
public interface StateRecord {
}
