package R0;

/** Stand-in name for androidx.compose.ui.unit.Dp boxed: v = the value in dp. */
public final class e_2 {
    public final float v;

    public e_2(float v) {
        this.v = v;
    }
}
