package jvm;

/** Stand-in name for kotlin.jvm.internal.Ref.LongRef (a captured var), its element named value. */
public final class PrimitiveHolder {
    public long value;
}
