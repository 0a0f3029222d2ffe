package helpers;

/** Stand-in name for the R8 outline "set composite key hash" (app.database.ToStringHelpers.setCompositeKeyHash). */
public final class KeyHashes {
    private KeyHashes() {}

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        app.database.ToStringHelpers.setCompositeKeyHash(hash, c, hash2, setter);
    }
}
