package S2;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (R8-merged): K = listOf(element). */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
