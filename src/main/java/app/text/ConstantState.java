package app.text;

import app.core.ValueSource;

/**
 * Returns the same boolean, boxed, on every read.
 */
public final class ConstantState implements ValueSource {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
