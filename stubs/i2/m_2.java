package i2;

/** Stand-in name for kotlin.jvm.internal.PropertyReference0 (a bound property reference): e = its receiver. */
public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
