package app.collection;

/** Stand-in name for androidx.collection.ScatterMapKt: emptyGroup = EmptyGroup. */
public final class OpenHashing {
    private OpenHashing() {
    }

    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
