/*
 * Mutable property reference with a fixed receiver whose get, and invoke through it, return one of
 * two values chosen by kind: a MutableState's value or an Owner's layout direction.
 */
package app.ui;

import kotlin.reflect.KMutableProperty0;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.reflect.KCallable;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Reflection;

// Property reference that reads the current value from its receiver.
public final class ValueGetter extends MutablePropertyReference0Impl implements KMutableProperty0 {
    /**
     * 0 reads the receiver as MutableState; any other value reads it as Owner.
     */
    public final int kind;

    public ValueGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The receiver, owner class, name, signature and flags are handed to the base reference
        // for reflection and equality.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final KCallable computeReflected() {
        // Reflection metadata comes from treating this as a zero-argument mutable property.
        return Reflection.mutableProperty0(this);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ((MutableState) this.receiver).getValue();
            // The receiver is cast to Owner here, so a non-zero kind needs an Owner receiver or
            // the cast fails.
            default: return ((Owner) this.receiver).getLayoutDirection();
        }
    }
}
