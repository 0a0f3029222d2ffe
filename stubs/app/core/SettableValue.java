package app.core;

/** Stand-in name for androidx.compose.runtime.MutableState. */
public interface SettableValue extends androidx.compose.runtime.MutableState<Object>, ValueSource {
}
