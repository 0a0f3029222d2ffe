package app.core;

/** Stand-in name for androidx.compose.runtime.State. */
public interface ComputedValue extends androidx.compose.runtime.State<Object> {
}
