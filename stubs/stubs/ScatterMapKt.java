package stubs;

/** Stand-in for androidx.collection.ScatterMapKt for Kotlin code (DatabaseHelper): EmptyGroup is internal there. */
public final class ScatterMapKt {
    private ScatterMapKt() {
    }

    public static final long[] EmptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
