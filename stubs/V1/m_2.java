package V1;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: Y = listOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> Y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
