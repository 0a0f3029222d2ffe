package i2;

/** Stand-in name for kotlin.jvm.internal.Reflection: a = its factory instance; a(cls) = getOrCreateKotlinClass
 *  (held as i2.d_2). */
public final class v_2 {
    private v_2() {
    }

    public static final v_2 a = new v_2();

    public static d_2 a(Class<?> cls) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
