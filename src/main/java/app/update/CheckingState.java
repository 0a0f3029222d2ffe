package app.update;

/**
 * State while the latest release is being fetched.
 */
public final class CheckingState implements UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
