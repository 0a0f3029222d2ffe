package stubs;

/** Stand-in glue: the Int inside a boxed Kotlin value class (StrokeJoin, StrokeCap), through its unbox-impl. */
public final class ValueClasses {
    private ValueClasses() {
    }

    public static int intOf(Object boxed) {
        try {
            return (Integer) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
