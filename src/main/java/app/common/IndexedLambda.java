package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.devices.db.DeviceEntity;
import app.ui2.HereDistance;

/**
 * Default per-device distance of the device list (kind 6): no current location, so no distance.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((DeviceEntity) value, "it");
        return HereDistance.EMPTY;
    }
}
