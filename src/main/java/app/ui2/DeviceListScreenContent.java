package app.ui2;

import kotlin.Unit;

/**
 * Restart lambda that re-runs DeviceListScreen with the arguments captured at the last
 * composition.
 */
public final class DeviceListScreenContent implements h2.e_2 {
    public final h2.c_2 header;
    public final h2.a_2 onScan;
    public final h2.a_2 onRemove;
    public final h2.a_2 onBack;
    public final DeviceListViewModel state;
    public final int changedFlags;
    public final int defaultFlags;

    public DeviceListScreenContent(h2.c_2 header, h2.a_2 onScan, h2.a_2 onRemove, h2.a_2 onBack, DeviceListViewModel state, int changedFlags, int defaultFlags) {
        this.header = header;
        this.onScan = onScan;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the re-run to treat this as a forced recomposition.
        int changed = M.e_2.F(this.changedFlags | 1);
        DeviceListScreenKt.DeviceListScreen(this.header, this.onScan, this.onRemove, this.onBack, this.state, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
