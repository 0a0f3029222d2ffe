package stubs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A project lambda of the renamed dialect (it overrides invoke itself) seen by real code: adapts the
 * arguments. One class per arity: Kotlin's casts to a function type check the arity of the first
 * FunctionN an object implements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BlockW {
    public final Object d;

    BlockW(Object d) {
        this.d = d;
    }

    static Object of(Object b) {
        int arity = b instanceof FunctionBase ? ((FunctionBase) b).getArity()
                : b instanceof Function1 ? 1 : b instanceof Function2 ? 2 : b instanceof Function3 ? 3 : 4;
        switch (arity) {
            case 1: return new W1(b);
            case 2: return new W2(b);
            case 3: return new W3(b);
            default: return new W4(b);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof BlockW && ((BlockW) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }

    static final class W1 extends BlockW implements Function1 {
        W1(Object d) { super(d); }
        @Override public Object invoke(Object a) { return ((Function1) d).invoke(Adapt.in(a)); }
    }

    static final class W2 extends BlockW implements Function2 {
        W2(Object d) { super(d); }
        @Override public Object invoke(Object a, Object b) { return ((Function2) d).invoke(Adapt.in(a), Adapt.in(b)); }
    }

    static final class W3 extends BlockW implements Function3 {
        W3(Object d) { super(d); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) d).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c)); }
    }

    static final class W4 extends BlockW implements Function4 {
        W4(Object d) { super(d); }
        @Override public Object invoke(Object a, Object b, Object c, Object e) {
            return ((Function4) d).invoke(Adapt.in(a), Adapt.in(b), Adapt.in(c), Adapt.in(e));
        }
    }
}
