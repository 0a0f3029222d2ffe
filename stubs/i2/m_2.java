package i2;

/** Stand-in name for kotlin.jvm.internal.MutablePropertyReference0Impl: e = receiver, a = computeReflected. */
public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract o2.a_2 a();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }
}
