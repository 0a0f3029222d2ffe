package app.ui2;

import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * Stateless icon shared through INSTANCE. The string argument is its fixed content description.
 */
public final class NearbyRadarIcon implements h2.e_2 {
    public static final NearbyRadarIcon INSTANCE = new NearbyRadarIcon();

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getRadar(), "附近雷达", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
