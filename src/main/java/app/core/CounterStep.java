/*
 * Moves one of two counters up or down by one, chosen by kind. Kind 0 treats target as a
 * ComposerImpl and changes its childrenComposing field. Any other kind treats target as a
 * DepthCounter and changes its depth field.
 */
package app.core;

import app.widget.DepthCounter;
import stubs.ComposerImpl;

public final class CounterStep {
    public final Object target;
    /**
     * Set at construction. target must be of the class its kind selects, or each call fails with a
     * ClassCastException.
     */
    public final int kind;

    public CounterStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((ComposerImpl) target).childrenComposing--;
                break;
            default:
                ((DepthCounter) target).depth--;
                break;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((ComposerImpl) target).childrenComposing++;
                break;
            default:
                ((DepthCounter) target).depth++;
                break;
        }
    }
}
