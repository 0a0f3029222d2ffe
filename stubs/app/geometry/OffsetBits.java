package app.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in name for androidx.compose.ui.geometry.Offset getters on the packed value: x/y = unpackFloat1/2. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float y(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
