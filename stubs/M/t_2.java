package M;

import stubs.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * ComposerImpl (minified). Implements the real Composer by delegation (stubs.ComposerBase) and adds the
 * minified members the project calls. O / inserting (= getInserting) are refreshed after every call;
 * a_3 / applier (= getApplier) are fixed per composer. The alias names app.core.ComposerImpl and
 * M.ComposerImpl are subclasses; stubs.Adapt makes the last one.
 */
public class t_2 extends stubs.ComposerBase {
    public boolean O;
    public boolean inserting;
    public final stubs.ApplierW a_3;
    public final stubs.ApplierW applier;

    public t_2(Composer real) {
        super(real);
        sync();
        this.a_3 = stubs.W.applier(real.getApplier());
        this.applier = a_3;
    }

    @Override protected void sync() { O = inserting = real.getInserting(); }

    public boolean A() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public t_2 V(int key) { startRestartGroup(key); return this; }
    public void r(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void end(boolean node) { r(node); }
    public void X() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void Q() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    /** rememberedValue with the real Empty mapped onto M.o_2.a (the project compares with that). */
    public Object J() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? o_2.a : v;
    }
    public void d0(Object v) { updateRememberedValue(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean f(float v) { return changed(v); }
    public Object l(ProvidableCompositionLocal local) { return local.in(consume(local.real)); }
    public <T> T l(CompositionLocal<T> local) { return consume(local); }
    public CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return n(); }

    /** endRestartGroup: the block the project sets (D0_2.d) is handed project-typed arguments. */
    public D0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        D0_2 holder = new D0_2();
        scope.updateScope((c, changed) -> { holder.d.invoke(c, changed); return kotlin.Unit.INSTANCE; });
        return holder;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : block -> scope.updateScope(stubs.Adapt.block2(block));
    }

}
