package o2;

import kotlin.reflect.KCallable;

/** Stand-in name for kotlin.reflect.KMutableProperty0 (raw on purpose); b = invoke, as in h2.a_2. */
public interface c_2 extends kotlin.reflect.KMutableProperty0, KCallable, h2.a_2 {
}
