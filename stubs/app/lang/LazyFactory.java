package app.lang;

/** Stand-in name for kotlin.LazyKt: create = lazy(initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static SizeLookup create(kotlin.jvm.functions.Function0 initializer) {
        return new SizeLookup(kotlin.LazyKt.lazy(initializer));
    }
}
