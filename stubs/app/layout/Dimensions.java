package app.layout;

/** Stand-in name for androidx.compose.ui.geometry.SizeKt: pack = Size(width, height). */
public final class Dimensions {
    private Dimensions() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
