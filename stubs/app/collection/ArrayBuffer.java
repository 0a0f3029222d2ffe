package app.collection;

/** Stand-in name for androidx.collection.MutableObjectList (holder; the merged DatabaseHelper's default target). */
public final class ArrayBuffer {
    public final androidx.collection.MutableObjectList real;

    public ArrayBuffer(int initialCapacity) {
        this.real = new androidx.collection.MutableObjectList(initialCapacity);
    }
}
