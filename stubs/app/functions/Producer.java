package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0. */
public interface Producer extends kotlin.jvm.functions.Function0 {
}
