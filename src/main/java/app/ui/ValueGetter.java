package app.ui;

import M.m0_2;

// Property reference that reads the current value from its receiver.
public final class ValueGetter extends i2.m_2 implements o2.c_2 {
    public final int kind;

    public ValueGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final o2.a_2 a() {
        i2.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kind 0 reads the receiver's value; any other kind reads its layout direction.
            case 0: return ((m0_2) this.e).getValue();
            default: return ((x0.u_2) this.e).getLayoutDirection_2();
        }
    }
}
