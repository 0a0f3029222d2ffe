/*
 * A State that always returns the same boolean, fixed at construction and boxed on each read.
 */
package app.text;

import androidx.compose.runtime.State;

public final class ConstantState implements State {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
