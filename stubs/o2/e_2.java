package o2;

/** Stand-in name for kotlin.reflect.KProperty (raw on purpose). */
public interface e_2 extends kotlin.reflect.KProperty {
}
