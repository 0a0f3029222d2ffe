package ui.unit;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in name for androidx.compose.ui.util.InlineClassHelperKt (DpSize halves): unpackFirst/Second = unpackFloat1/2. */
public final class PackedFloatPairKt {
    private PackedFloatPairKt() {
    }

    public static float unpackFirst(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float unpackSecond(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
