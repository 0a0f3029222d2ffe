package app.core;

/** Stand-in name for androidx.compose.runtime.DisposableEffectResult: dispose. */
public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
