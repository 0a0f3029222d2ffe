package app.core;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
