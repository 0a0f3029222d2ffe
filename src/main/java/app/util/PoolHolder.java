package app.util;

import app.support.Pool;

public abstract class PoolHolder {
    /**
     * One pool shared by every user of PoolHolder.
     */
    public static final Pool pool = new Pool(3);
}
