package i2;

/** Stand-in name for kotlin.jvm.internal.Reflection's factory: a = the instance. */
public final class v_2 {
    private v_2() {
    }

    public static final v_2 a = new v_2();
}
