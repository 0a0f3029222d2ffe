package app.core;

/** Stand-in name for androidx.compose.runtime.ComposerKt: fail = composeImmediateRuntimeError. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
