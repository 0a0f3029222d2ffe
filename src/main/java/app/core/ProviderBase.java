/*
 * Abstract base whose subclasses must supply the state checks, apply, version, coroutine scope,
 * scope bookkeeping, id setting and dispatch. getPolicy defaults to DefaultsHolder's shared empty
 * map.
 */
package app.core;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ProviderBase {
    public abstract boolean isDirty();

    public abstract boolean isValid();

    public abstract boolean isEmpty();

    public StateMap getPolicy() {
        return DefaultsHolder.defaultPolicy;
    }

    public abstract void apply(ScopeState composition, ComposableLambda ws);

    public abstract int getVersion();

    public abstract CoroutineContext getScope();

    public abstract void addScope(ScopeState scope);

    public abstract void setIds(Set stateList);

    /**
     * This hook and the ones below it do nothing unless a subclass overrides them.
     */
    public void onChanged(androidx.compose.runtime.Composer composer) {
    }

    public abstract void removeScope(ScopeState owner);

    public void onDispose() {
    }

    public void reset() {
    }

    public void onAttached(androidx.compose.runtime.Composer composer) {
    }

    public abstract void dispatch(ScopeState iteration);
}
