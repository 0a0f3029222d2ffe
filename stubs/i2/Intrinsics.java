package i2;

/** Stand-in name for kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter, f = checkNotNullExpressionValue, d = checkNotNull. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
