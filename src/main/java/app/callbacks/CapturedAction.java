package app.callbacks;

/**
 * A click action that captured what it works on; kind 8 runs the captured callback.
 */
public final class CapturedAction implements h2.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        return ((h2.a_2) this.captured).b();
    }
}
