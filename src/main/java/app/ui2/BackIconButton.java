package app.ui2;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Same shape as TopBarIconButton, but draws the back icon from SettingsSingletons rather than
 * ComposableSingletons2.
 */
public final class BackIconButton implements h2.e_2 {
    public final h2.a_2 onBack;

    public BackIconButton(h2.a_2 actionCallback) {
        this.onBack = actionCallback;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        IconButtonKt.IconButton(this.onBack, null, false, null, null, ComposableSingletons.composableLambda2, composer, 196608, 30);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
