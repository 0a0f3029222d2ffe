package app.geometry;

/** Stand-in name for androidx.compose.ui.geometry.Size (boxed): packed = its value. */
public final class FloatPackKt {
    public final long packed;

    public FloatPackKt(long packed) {
        this.packed = packed;
    }
}
