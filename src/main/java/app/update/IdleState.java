package app.update;

/**
 * State before any check has run, and after a dialog without a release to keep is closed.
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
