package app.core;

/** Stand-in name for Composer.Companion.Empty (compared with rememberedValue()). */
public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
