package stubs;

/** androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (Kotlin-internal: Kotlin callers reach it here). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
