package app.collection;

import androidx.collection.MutableScatterSet;

/** Stand-in name for androidx.collection.MutableScatterSet (holder). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpenHashSet<E> {
    public final MutableScatterSet real = new MutableScatterSet();

    public boolean add(E element) {
        return real.add(element);
    }

    public boolean remove(E element) {
        return real.remove(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
