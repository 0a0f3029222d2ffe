package app.ui.functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (raw on purpose; implementers override invoke). */
@SuppressWarnings("rawtypes")
public interface ComposeContentLambda extends kotlin.jvm.functions.Function1 {
}
