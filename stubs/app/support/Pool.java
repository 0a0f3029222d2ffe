package app.support;

/** Stand-in name for androidx.core.util.Pools.SimplePool (a real subclass). */
public class Pool extends androidx.core.util.Pools.SimplePool {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
