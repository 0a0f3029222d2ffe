package app.ui.functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (implementers override invoke); also an h2.c_2 (m = invoke). */
public interface ComposeContentLambda extends h2.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object m(Object a) { return invoke(a); }
}
