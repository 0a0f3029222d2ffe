package app.core;

import java.util.Map;

import app.markers.MapLike;

/**
 * Implementers must satisfy the Map, MapLike and Keyed contracts at once.
 */
public interface StateMap extends Map, MapLike, androidx.compose.runtime.CompositionLocalMap {
    // No methods needed, just combines the interfaces
}
