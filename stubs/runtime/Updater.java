package runtime;

/** Stand-in name for androidx.compose.runtime.Updater: set(composer, value, setter). */
public final class Updater {
    private Updater() {}

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 setter) { M.e_2.C(c, value, setter); }
}
