package app.core;

/**
 * A composition that a ProviderBase composes, registers and invalidates.
 */
public interface ScopeState {
}
