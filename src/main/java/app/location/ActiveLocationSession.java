/*
 * A LocationSession that always reports itself active and, on each perform call, invokes the
 * stored callback once with no arguments.
 */
package app.location;

import kotlin.jvm.functions.Function0;

public final class ActiveLocationSession implements LocationSession {
    public final Function0 task;

    public ActiveLocationSession(Function0 actionCallback) {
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
