package V1;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: Y = listOf(elements), a0 = emptyList(). */
public final class m_2 {
    private m_2() {
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List a0() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
