package app.ui.functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (raw on purpose; implementers override invoke). */
@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
