/*
 * Turns a boolean change into a call on the MainViewModel held as receiver. invoke unboxes the
 * argument and picks the setter by kind. The constructor stores arity, owner, name, signature and
 * flags, but invoke reads only receiver and kind.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui2.MainViewModel;

/**
 * A bound reference to a one-boolean setter of the settings view model, used as a switch's change
 * callback. Kind 2 is setMonitoringEnabled, kind 3 setShowOtherDevices.
 */
public final class FunctionReferenceAdapter implements Function1, stubs.KFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument fails on unboxing, and a value that is not a Boolean fails on the cast.
        boolean enabled = ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 2:
                ((MainViewModel) this.receiver).setMonitoringEnabled(enabled);
                return Unit.INSTANCE;
            // Every kind other than 2 calls setShowOtherDevices.
            default:
                ((MainViewModel) this.receiver).setShowOtherDevices(enabled);
                return Unit.INSTANCE;
        }
    }
}
