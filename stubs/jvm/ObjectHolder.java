package jvm;

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (a captured var), its element named value. */
public final class ObjectHolder {
    public Object value;
}
