package app.collection;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in name for androidx.collection.MutableScatterMap (holder): keys/values/metadata = its
 * arrays, re-read after each member that can grow them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpenHashMap<K, V> {
    public final MutableScatterMap real = new MutableScatterMap();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        read();
    }

    private void read() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }

    public int findInsertIndex(K key) {
        int index = real.findInsertIndex(key);
        read();
        return index;
    }

    public V get(K key) {
        return (V) real.get(key);
    }

    public V remove(K key) {
        return (V) real.remove(key);
    }

    public V removeValueAt(int index) {
        return (V) real.removeValueAt(index);
    }
}
