package V1;

/** Stand-in name for kotlin.collections.CollectionsKt: t0 = sortedWith(comparator), u0 = take(n). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static java.util.List t0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List u0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
