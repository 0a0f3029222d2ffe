package app.core;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (marker: project code calls none of its members). */
public interface Keyed {
}
