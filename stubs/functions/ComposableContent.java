package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (implementers override invoke); also an h2.e_2 (j = invoke). */
public interface ComposableContent extends h2.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object j(Object a, Object b) { return invoke(a, b); }
}
