package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Default values of optional callback parameters: a callback that does nothing.
 */
public final class DefaultActions implements Function0 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
