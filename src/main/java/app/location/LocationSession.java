/*
 * A session exposes whether it is live and an action to run.
 */
package app.location;

public interface LocationSession {
    boolean isActive();

    void perform();
}
