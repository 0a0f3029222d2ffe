package M;

/** Stand-in name for androidx.compose.runtime.ComposablesKt. */
public final class ComposablesKt {
    private ComposablesKt() {}

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer c, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(c, changed);
    }
}
