package R0;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection (held: v = the real one). */
public final class k_2 {
    public final androidx.compose.ui.unit.LayoutDirection v;

    public k_2(androidx.compose.ui.unit.LayoutDirection v) {
        this.v = v;
    }
}
