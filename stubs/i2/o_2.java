package i2;

/** Stand-in name for kotlin.jvm.internal.PropertyReference1Impl. */
public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o2.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
