package app.location;

import functions.ActionCallback;

/**
 * Always reports active. perform runs the task and drops its result.
 */
public final class ActiveLocationSession implements LocationSession {
    public final ActionCallback task;

    public ActiveLocationSession(ActionCallback actionCallback) {
        this.task = actionCallback;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void perform() {
        this.task.invoke();
    }
}
