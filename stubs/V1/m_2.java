package V1;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: Y = listOf(elements). */
public final class m_2 {
    private m_2() {
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
