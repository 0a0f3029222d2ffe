package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * ComposerImpl (minified). Implements the real Composer by delegation (stubs.ComposerBase, Kotlin `by`),
 * adds the minified members the project calls. Field O (= inserting) is refreshed after every member
 * that can change it; a_3 (= applier) is fixed per composer.
 */
public class t_2 extends stubs.ComposerBase {
    public boolean O;
    public final a_2 a_3;

    public t_2(Composer real) {
        super(real);
        this.O = real.getInserting();
        this.a_3 = stubs.W.applier(real.getApplier());
    }

    private void s() { O = real.getInserting(); }

    public boolean A() { return real.getSkipping(); }                     // getSkipping
    public void O() { real.skipToGroupEnd(); s(); }                       // skipToGroupEnd
    public void T(int key) { real.startReplaceGroup(key); s(); }          // startReplaceGroup
    public void r(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); s(); } // end(isNode)
    public void X() { real.startReusableNode(); s(); }                    // startReusableNode
    public void m(Function0<?> factory) { real.createNode(factory); s(); } // createNode
    public void g0() { real.useNode(); s(); }                             // useNode
    public Object J() {                                                   // rememberedValue, Empty mapped
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? o_2.a : v;
    }
    public void d0(Object v) { real.updateRememberedValue(v); }          // updateRememberedValue
    public boolean i(Object v) { return real.changedInstance(v); }        // changedInstance
    public boolean g(Object v) { return real.changed(v); }                // changed(Object)
    public x0_2 n() { return stubs.W.locals(real.getCurrentCompositionLocalMap()); }
}
