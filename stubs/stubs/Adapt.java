package stubs;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in glue: real objects that project code casts to a minified type are wrapped on the way in. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object o) {
        if (o instanceof Continuation && !(o instanceof Y1.d_2)) return new ContinuationW((Continuation<Object>) o);
        if (o instanceof FlowCollector && !(o instanceof w2.i_2) && !(o instanceof flow.FlowCollector)) return new FlowCollectorW((FlowCollector) o);
        if (o instanceof MutablePreferences) return new o1.b_2((MutablePreferences) o);
        if (o instanceof Composer) return o instanceof M.ComposerImpl ? o : new M.ComposerImpl((Composer) o);
        if (o instanceof DisposableEffectScope) return new M.Q_2((DisposableEffectScope) o);
        if (o instanceof AnimatedContentScope) return o instanceof l.k_2 ? o : new AnimScopeW((AnimatedContentScope) o);
        if (o instanceof NavBackStackEntry) return new w1.m_2((NavBackStackEntry) o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new w1.D_2((androidx.navigation.NavGraphBuilder) o);
        return o;
    }

    /** The real object behind a wrapper made by in, for handing back to real code. */
    public static Object out(Object o) {
        if (o instanceof ContinuationW) return ((ContinuationW) o).real;
        if (o instanceof FlowCollectorW) return ((FlowCollectorW) o).real;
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
