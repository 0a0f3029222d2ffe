package jvm;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (a captured var), its element named value. */
public final class BooleanHolder {
    public boolean value;
}
