package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (a frame callback). */
public interface Block extends kotlin.jvm.functions.Function1 {
}
