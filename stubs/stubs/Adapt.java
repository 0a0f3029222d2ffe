package stubs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in glue: real objects that project code casts to a minified type are wrapped on the way in. */
@SuppressWarnings("unchecked")
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object o) {
        if (o instanceof Continuation && !(o instanceof Y1.d_2)) return new ContinuationW((Continuation<Object>) o);
        if (o instanceof FlowCollector && !(o instanceof w2.i_2)) return new FlowCollectorW((FlowCollector) o);
        if (o instanceof MutablePreferences) return new o1.b_2((MutablePreferences) o);
        return o;
    }

    /** The real object behind a wrapper made by in, for handing back to real code. */
    public static Object out(Object o) {
        if (o instanceof ContinuationW) return ((ContinuationW) o).real;
        if (o instanceof FlowCollectorW) return ((FlowCollectorW) o).real;
        return o;
    }
}
