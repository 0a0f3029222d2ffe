/*
 * A LocationSession that always reports inactive; perform does nothing.
 */
package app.location;

public final class InactiveLocationSession implements LocationSession {
    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void perform() {
    }
}
