package stubs;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (Kotlin-internal; it does not implement the
 * project's app.core.StateMap): Empty = the empty map, entries and locals read from the real one.
 */
public final class PersistentCompositionLocalHashMap extends AbstractMap implements app.core.StateMap {
    public static final PersistentCompositionLocalHashMap Empty =
            new PersistentCompositionLocalHashMap(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    public final java.util.Map real;

    private PersistentCompositionLocalHashMap(java.util.Map real) {
        this.real = real;
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(CompositionLocal key) {
        return ((CompositionLocalMap) real).get(key);
    }
}
