package V1;

import java.util.Set;

/** Stand-in name for kotlin.collections.SetsKt: E0 = setOf(elements). */
public final class D_2 {
    private D_2() {
    }

    public static Set E0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
