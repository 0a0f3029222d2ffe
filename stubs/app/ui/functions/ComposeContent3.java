package app.ui.functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (implementers override invoke); also an h2.f (i = invoke). */
public interface ComposeContent3 extends h2.f {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
}
