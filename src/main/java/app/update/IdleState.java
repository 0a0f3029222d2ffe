/*
 * Fieldless singleton update state; it keeps Object's identity equality and prints as Idle.
 */
package app.update;

/**
 * No check has run yet.
 */
public final class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
