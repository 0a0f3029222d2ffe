package V1;

/** Stand-in name for kotlin.collections.CollectionsKt__IterablesKt: b0 = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int b0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
