package app.collections;

import androidx.collection.MutableIntObjectMap;

/** Stand-in name for androidx.collection.MutableIntObjectMap (holder): values/metadata = its arrays, re-read after put. */
public final class OffsetList {
    public final MutableIntObjectMap real = new MutableIntObjectMap();
    public Object[] values = real.values;
    public long[] metadata = real.metadata;

    public Object put(int key, Object value) {
        Object old = real.put(key, value);
        values = real.values;
        metadata = real.metadata;
        return old;
    }

    public Object get(int key) {
        return real.get(key);
    }
}
