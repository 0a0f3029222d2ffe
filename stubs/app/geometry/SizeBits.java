package app.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in name for androidx.compose.ui.geometry.Size getters on the packed value: width/height = unpackFloat1/2. */
public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }

    public static float height(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }
}
