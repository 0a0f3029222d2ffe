package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.AbstractMap;
import java.util.Set;

/** Stand-in name for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: DEFAULT = the empty map (entries and locals read from the real one). */
public final class ClearDataAction extends AbstractMap implements app.core.StateMap {
    public static final ClearDataAction DEFAULT =
            new ClearDataAction(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    public final java.util.Map real;

    private ClearDataAction(java.util.Map real) {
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
