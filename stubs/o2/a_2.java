package o2;

/** Stand-in name for kotlin.reflect.KCallable (raw on purpose). */
public interface a_2 extends kotlin.reflect.KCallable {
}
