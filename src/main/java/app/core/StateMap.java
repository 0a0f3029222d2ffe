package app.core;

import java.util.Map;

import app.markers.MapLike;

/**
 * Implementers must satisfy the Map, MapLike and Keyed contracts at once.
 */
public interface StateMap extends Map, MapLike, Keyed {
    // No methods needed, just combines the interfaces
}
