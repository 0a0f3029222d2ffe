package context;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor's companion: KEY = Key. */
public final class ContextKeys {
    private ContextKeys() {
    }

    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;
}
