package V1;

import java.util.Set;

/** Stand-in name for kotlin.collections.SetsKt: E0 = setOf(vararg). */
public final class D_2 {
    private D_2() {
    }

    public static <T> Set<T> E0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
