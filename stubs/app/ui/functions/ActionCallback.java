package app.ui.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (implementers override invoke); also an h2.a_2 (b = invoke). */
public interface ActionCallback extends h2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
