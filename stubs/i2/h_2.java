package i2;

/** Stand-in name for kotlin.reflect.KFunction: the type a bound function reference is held as. */
public interface h_2 {
}
