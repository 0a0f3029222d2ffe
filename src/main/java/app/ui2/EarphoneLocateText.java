package app.ui2;

import kotlin.Unit;
import stubs.TextKt;

/**
 * Stateless title text shared through INSTANCE. It takes no parameters, so one object serves every
 * use.
 */
public final class EarphoneLocateText implements h2.e_2 {
    public static final EarphoneLocateText INSTANCE = new EarphoneLocateText();

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("耳机定位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
