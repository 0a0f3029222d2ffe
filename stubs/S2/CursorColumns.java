package S2;

import java.util.List;

import stubs.TextRanges;

/**
 * Stand-in name for R8-merged statics: K = kotlin.collections.CollectionsKt.listOf(element);
 * o(range, length) = androidx.compose.ui.text.TextRangeKt.coerceIn(range, 0, length).
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long o(long range, int length) {
        return TextRanges.coerceIn(range, 0, length);
    }
}
