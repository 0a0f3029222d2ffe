/*
 * Restart callback for DeviceListScreen. It holds every argument of one call and, when Compose
 * re-runs that scope, replays the same call with the same arguments and default mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeviceListScreenContent implements Function2 {
    public final Function1 header;
    public final Function0 onScan;
    public final Function0 onRemove;
    public final Function0 onBack;
    public final DeviceListViewModel state;
    public final int changedFlags;
    public final int defaultFlags;

    public DeviceListScreenContent(Function1 header, Function0 onScan, Function0 onRemove, Function0 onBack, DeviceListViewModel state, int changedFlags, int defaultFlags) {
        this.header = header;
        this.onScan = onScan;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 sets the force bit, so the replayed call cannot skip. The Integer passed as
        // obj2 is read and ignored. defaultFlags passes through unchanged, so parameters the
        // original caller omitted stay defaulted on replay.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DeviceListScreenKt.DeviceListScreen(this.header, this.onScan, this.onRemove, this.onBack, this.state, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
