package app.ui2;

import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * Stateless singleton content that draws the back icon; j adapts the generic two-argument call to
 * invoke.
 */
public final class BackIconContent implements h2.e_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public final void invoke(M.p_2 composer, int changed) {
        // Only when the low two bits equal 2 and A() is true is the body skipped through O().
        if ((changed & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
