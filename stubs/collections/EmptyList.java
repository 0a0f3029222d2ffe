package collections;

/** Stand-in name for kotlin.collections.EmptyList: INSTANCE = the real one. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
