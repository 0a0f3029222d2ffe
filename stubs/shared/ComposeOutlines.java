package shared;

/** Stand-in name for the R8 outline "set composite key hash" (app.database.ToStringHelpers.setCompositeKeyHash). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        app.database.ToStringHelpers.setCompositeKeyHash(hash, c, hash2, setter);
    }
}
