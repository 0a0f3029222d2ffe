package app.update;

/**
 * Where the app update stands; UpdateManager holds the current one. Idle.INSTANCE is the state
 * before any check (IdleState).
 */
public interface UpdateState {
    final class Idle {
        public static final UpdateState INSTANCE = IdleState.INSTANCE;

        private Idle() {
        }
    }
}
