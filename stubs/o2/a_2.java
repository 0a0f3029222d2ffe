package o2;

/** Stand-in name for kotlin.reflect.KProperty0.Getter. */
public interface a_2 {
}
