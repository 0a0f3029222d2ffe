package o2;

/** Stand-in name for kotlin.reflect.KProperty0: a = getter, b = invoke, get. */
public interface c_2 extends a_2 {
    a_2 a();

    Object b();

    Object get();
}
