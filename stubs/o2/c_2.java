package o2;

/** Stand-in name for kotlin.reflect.KMutableProperty0 (raw on purpose); b = invoke, as in h2.a_2. */
public interface c_2 extends kotlin.reflect.KMutableProperty0, a_2, h2.a_2 {
}
