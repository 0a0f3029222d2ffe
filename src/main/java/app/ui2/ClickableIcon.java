package app.ui2;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Icon button content wrapping the given onClick.
 */
public final class ClickableIcon implements h2.e_2 {
    public final h2.a_2 $onClick;

    public ClickableIcon(h2.a_2 onClick) {
        this.$onClick = onClick;
    }

    public final void invoke(M.p_2 composer, int i) {
        // Skips only when the flags are exactly 2 in the low two bits.
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U.b_2 icon = DistanceChipStyles.chipMid;
        IconButtonKt.IconButton(this.$onClick, null, false, null, null, icon, composer, 196608, 30);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
