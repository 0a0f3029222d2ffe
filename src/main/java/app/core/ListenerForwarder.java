/*
 * Passes enter and retry events to its Owner as refresh calls, and ignores exit.
 */
package app.core;

public final class ListenerForwarder implements Listener {
    public final Owner owner;

    public ListenerForwarder(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEnter() {
        this.owner.refresh();
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final void onRetry() {
        this.owner.refresh();
    }
}
