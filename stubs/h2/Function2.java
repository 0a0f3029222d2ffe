package h2;

/** Stand-in name for kotlin.jvm.functions.Function2 (parameterized, as SuspendLambda's Function is). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
