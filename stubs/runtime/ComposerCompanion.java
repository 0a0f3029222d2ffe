package runtime;

/** Stand-in name for Composer.Companion: EMPTY = Empty (compared with rememberedValue()). */
public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final Object EMPTY = app.core.ComposerEmpty.INSTANCE;
}
