package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui2.DeviceListViewModel;

/**
 * A reference to a view model method bound to its view model (kotlin's FunctionReferenceImpl). Only
 * DeviceListViewModel.setMonitoringEnabled is referenced this way.
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((DeviceListViewModel) this.receiver).setMonitoringEnabled((Boolean) value);
        return Unit.INSTANCE;
    }
}
