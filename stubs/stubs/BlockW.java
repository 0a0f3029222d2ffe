package stubs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A project lambda of the renamed dialect (it overrides invoke itself) seen by real code: adapts the arguments. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockW implements Function2, Function3, Function4 {
    public final Object d;

    BlockW(Object d) {
        this.d = d;
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) d).invoke(Adapt.in(a), Adapt.in(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) d).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object e) { return ((Function4) d).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c), Adapt.in(e)); }
    @Override public boolean equals(Object o) { return o instanceof BlockW && ((BlockW) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
