package app.core;

import app.ui.ClearDataAction;

public abstract class DefaultsHolder {
    /**
     * Returned by ProviderBase.getPolicy unless a subclass overrides it.
     */
    public static final ClearDataAction defaultPolicy = ClearDataAction.DEFAULT;
}
