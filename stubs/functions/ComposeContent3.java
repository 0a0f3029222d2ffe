package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (raw on purpose; implementers override invoke). */
@SuppressWarnings("rawtypes")
public interface ComposeContent3 extends kotlin.jvm.functions.Function3 {
}
