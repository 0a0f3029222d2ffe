/*
 * Zero-argument callback that hands a stored device to a one-argument callback. Kind 0 passes only
 * the device's address, and any other kind passes the whole DeviceEntity. Either way the call
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final app.devices.db.DeviceEntity target;

    public ActionRunnable(Function1 composeContentLambda, app.devices.db.DeviceEntity deviceEntity, int i) {
        this.kind = i;
        this.callback = composeContentLambda;
        this.target = deviceEntity;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target.address);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
