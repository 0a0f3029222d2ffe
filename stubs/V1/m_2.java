package V1;

/** kotlin.collections.CollectionsKt (merged with ArraysKt): Y(array) = listOf(array), a0() = emptyList(). */
public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> java.util.List<T> Y(T... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static <T> java.util.List<T> a0() { return kotlin.collections.CollectionsKt.emptyList(); }
}
