package app.common;

import kotlin.Unit;

/**
 * Default values of optional callback parameters: a callback that does nothing.
 */
public final class DefaultActions implements h2.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
