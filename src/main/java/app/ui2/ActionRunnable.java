package app.ui2;

import kotlin.Unit;

/**
 * With kind 0 the callback receives the target's address string; any other kind receives the whole
 * entity. The callback must accept the matching type.
 */
public final class ActionRunnable implements h2.a_2 {
    public final int kind;
    public final h2.c_2 callback;
    public final app.devices.db.DeviceEntity target;

    public ActionRunnable(h2.c_2 composeContentLambda, app.devices.db.DeviceEntity deviceEntity, int i) {
        this.kind = i;
        this.callback = composeContentLambda;
        this.target = deviceEntity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.m(this.target.address);
                return Unit.INSTANCE;
            default:
                this.callback.m(this.target);
                return Unit.INSTANCE;
        }
    }
}
