package app.ui2;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Navigation icon of the device top bar. It draws the shared back icon and calls onClick when
 * pressed.
 */
public final class TopBarIconButton implements h2.e_2 {
    public final h2.a_2 onClick;

    public TopBarIconButton(h2.a_2 actionCallback) {
        this.onClick = actionCallback;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        IconButtonKt.IconButton(this.onClick, null, false, null, null, ComposableSingletons2.backIcon, composer, 196608, 30);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
