package app.core;

import kotlin.jvm.functions.Function2;

/** Stand-in name for RecomposeScopeImplKt (updateChangedFlags) and Updater (set). */
public final class Updaters {
    private Updaters() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void set(androidx.compose.runtime.Composer c, Object value, Function2 setter) { M.e_2.C(c, value, setter); }
}
