package app.ui2;

import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * Shared back-arrow icon with "返回" as its content description and no size or tint given.
 */
public final class BackIcon implements h2.e_2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public final void invoke(M.p_2 composer, int i) {
        // The early return is possible only when the low two bits of i equal 2.
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "返回", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
