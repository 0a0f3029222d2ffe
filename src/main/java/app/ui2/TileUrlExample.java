package app.ui2;

import kotlin.Unit;
import stubs.TextKt;

/**
 * Fixed sample text showing the {z}, {x} and {y} slots of a tile URL template. It is never filled
 * in.
 */
public final class TileUrlExample implements h2.e_2 {
    public static final TileUrlExample INSTANCE = new TileUrlExample();

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("https://example.com/{z}/{x}/{y}.png", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
