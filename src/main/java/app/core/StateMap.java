package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

import app.markers.MapLike;

/**
 * Implementers must satisfy the Map, MapLike and Keyed contracts at once.
 */
public interface StateMap extends Map, MapLike, CompositionLocalMap {
    // No methods needed, just combines the interfaces
}
