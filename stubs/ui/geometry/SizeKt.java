package ui.geometry;

/** Stand-in name for androidx.compose.ui.geometry.SizeKt: packSize = Size(width, height). */
public final class SizeKt {
    private SizeKt() {
    }

    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
