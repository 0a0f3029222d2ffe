package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Header of the other-devices card, as the card's content lambda: draws DeviceListCardContent in
 * the card's column.
 */
public final class DeviceListCardContent implements Function3 {
    public final List devices;
    public final boolean expanded;

    public DeviceListCardContent(List devices, boolean expanded) {
        this.devices = devices;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeviceListCardContentKt.DeviceListCardContent((ColumnScope) obj, this.devices, this.expanded, (Composer) obj2, ((Number) obj3).intValue() & 14);
        return Unit.INSTANCE;
    }
}
