package S2;

import stubs.TextRanges;

/** Stand-in name for R8-merged statics: o(range, length) = androidx.compose.ui.text.TextRangeKt.coerceIn(range, 0, length). */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static long o(long range, int length) {
        return TextRanges.coerceIn(range, 0, length);
    }
}
