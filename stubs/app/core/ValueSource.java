package app.core;

/** Stand-in name for androidx.compose.runtime.State. */
public interface ValueSource extends ReadableState {
}
