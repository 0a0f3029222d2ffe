package app.ui2;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Icon button whose content comes from ComposableSingletons2.backIcon. Clicks go straight to
 * onClick.
 */
public final class IconButtonContent implements h2.e_2 {
    public final h2.a_2 onClick;

    public IconButtonContent(h2.a_2 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U.b_2 iconContent = DistanceChipStyles.chipMid;
        // Only onClick and the content are supplied; every other parameter keeps its default.
        IconButtonKt.IconButton(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
