/*
 * Shared empty PersistentCompositionLocalHashMap, returned by ProviderBase.getPolicy unless a
 * subclass overrides it.
 */
package app.core;

import stubs.PersistentCompositionLocalHashMap;

public abstract class DefaultsHolder {
    public static final PersistentCompositionLocalHashMap defaultPolicy = PersistentCompositionLocalHashMap.Empty;
}
