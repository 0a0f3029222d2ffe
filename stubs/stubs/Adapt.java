package stubs;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;

/** Stand-in glue: real objects that project code casts to a minified type are wrapped on the way in. */
@SuppressWarnings("unchecked")
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object o) {
        if (o instanceof Continuation && !(o instanceof Y1.d_2)) return new ContinuationW((Continuation<Object>) o);
        if (o instanceof Composer) return o instanceof M.p_2 ? o : new M.t_2((Composer) o);
        if (o instanceof ColumnScope) return o instanceof t.t_2 ? o : new ColumnScopeW((ColumnScope) o);
        if (o instanceof AnimatedContentScope) return o instanceof l.k_2 ? o : new AnimScopeW((AnimatedContentScope) o);
        if (o instanceof NavBackStackEntry) return new w1.m_2((NavBackStackEntry) o);
        return o;
    }
}
