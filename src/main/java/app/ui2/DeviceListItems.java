/*
 * Supplies one lazy-list row per index. Each call looks up the RadarReading at that index in the
 * held list and renders it with RadarScreens.RadarRowPreview inside its own replace group.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.bluetooth.RadarReading;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class DeviceListItems extends Lambda implements Function4 {
    /**
     * Read by index on every item call. An index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public DeviceListItems(ArrayList items) {
        super(4);
        this.items = items;
    }

    public final void invoke(LazyItemScope item, int i, Composer composer, int i2) {
        int iChangedInstance;

        // When the caller gave no information, the scope and the index are compared here: 4 or 32
        // mean changed, 2 or 16 unchanged.
        if ((i2 & 6) == 0) {
            iChangedInstance = (composer.changed(item) ? 4 : 2) | i2;
        } else {
            iChangedInstance = i2;
        }
        if ((i2 & 48) == 0) {
            iChangedInstance |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the scope and index are both unchanged (146 under mask 147), the force
        // bit is clear and the composer allows skipping.
        if ((iChangedInstance & 147) != 146 || !composer.getSkipping()) {
            RadarReading radarReading = (RadarReading) this.items.get(i);
            composer.startReplaceGroup(-1602280692);
            RadarScreens.RadarRowPreview(radarReading, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
