package h2;

/** Stand-in name for kotlin.jvm.functions.Function0 (implementers override invoke): another name of
 *  app.ui.functions.ActionCallback, so also an h2.a_2 (b = invoke). */
public interface Function0 extends app.ui.functions.ActionCallback {
}
