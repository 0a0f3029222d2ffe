package stubs;

import androidx.compose.runtime.Composer;

/** Stand-in glue: real objects that project code casts to a minified type are wrapped on the way in. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object o) {
        if (o instanceof Composer) return o instanceof M.ComposerImpl ? o : new M.ComposerImpl((Composer) o);
        return o;
    }

    /** A project block handed to real code: its arguments are adapted on each call (h2 types do it themselves). */
    public static Object block(Object b) {
        boolean adapting = b instanceof h2.c_2 || b instanceof h2.e_2 || b instanceof h2.f || b instanceof h2.g_2;
        boolean renamed = b instanceof functions.ComposeContentLambda || b instanceof functions.ComposableContent || b instanceof functions.ComposeContent3
                || b instanceof app.ui.functions.ComposeContentLambda || b instanceof app.ui.functions.ComposableContent || b instanceof app.ui.functions.ComposeContent3;
        return b == null || (adapting && !renamed) || b instanceof BlockW ? b : BlockW.of(b);
    }

    public static kotlin.jvm.functions.Function2 block2(kotlin.jvm.functions.Function2 b) {
        return (kotlin.jvm.functions.Function2) block(b);
    }
}
