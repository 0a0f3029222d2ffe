/*
 * Shared SimplePool that keeps at most three released objects for reuse.
 */
package app.util;

import androidx.core.util.Pools.SimplePool;

public abstract class PoolHolder {
    public static final SimplePool pool = new SimplePool(3);
}
