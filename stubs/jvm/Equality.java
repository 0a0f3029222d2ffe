package jvm;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (real member names). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
