package stubs;

import kotlin.coroutines.Continuation;

/** Stand-in glue: real objects that project code casts to a minified type are wrapped on the way in. */
@SuppressWarnings("unchecked")
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object o) {
        if (o instanceof Continuation && !(o instanceof Y1.d_2)) return new ContinuationW((Continuation<Object>) o);
        return o;
    }
}
