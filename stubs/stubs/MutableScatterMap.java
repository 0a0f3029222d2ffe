package stubs;

/**
 * Stand-in for androidx.collection.MutableScatterMap (holder) for Kotlin code (DatabaseHelper): keys,
 * values, metadata, findInsertIndex and removeValueAt are @PublishedApi internal there, so only Java
 * reaches them; the arrays are re-read after each member that can grow them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableScatterMap<K, V> {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public MutableScatterMap() {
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
