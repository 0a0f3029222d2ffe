package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

import stubs.PersistentMap;

/**
 * Implementers must satisfy the Map, PersistentMap and CompositionLocalMap contracts at once.
 */
public interface StateMap extends Map, PersistentMap, CompositionLocalMap {
    // No methods needed, just combines the interfaces
}
