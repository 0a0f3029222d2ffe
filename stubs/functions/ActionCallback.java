package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (raw on purpose). */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
