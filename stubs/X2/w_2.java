package X2;

/** Stand-in name for kotlin.ranges.RangesKt: m = coerceIn(value, min, max). */
public final class w_2 {
    private w_2() {
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
