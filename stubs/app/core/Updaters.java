package app.core;

/** Stand-in name for RecomposeScopeImplKt: updateChangedFlags. */
public final class Updaters {
    private Updaters() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
