package app.core;

/** Stand-in name for androidx.compose.runtime.PreconditionsKt: fail = throwIllegalArgumentException. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
