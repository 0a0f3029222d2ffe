package app.ui2;

import kotlin.Unit;
import stubs.TextKt;

/**
 * Shared label with the fixed text "瓦片 URL 模板" for the tile URL field.
 */
public final class TileUrlLabel implements h2.e_2 {
    public static final TileUrlLabel INSTANCE = new TileUrlLabel();

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Only the text is set; style and colour come from the surrounding defaults.
        TextKt.Text__4IGK_g("瓦片 URL 模板", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
