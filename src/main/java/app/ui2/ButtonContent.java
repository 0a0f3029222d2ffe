package app.ui2;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Text button whose label is always IconSet.gotItButton. Clicks go to the callback given at
 * construction.
 */
public final class ButtonContent implements h2.e_2 {
    public final h2.a_2 onClick;

    public ButtonContent(h2.a_2 actionCallback) {
        this.onClick = actionCallback;
    }

    public final void invoke(M.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U.b_2 label = IconSet.gotItButton;
        h2.a_2 actionCallback = this.onClick;
        ButtonKt.TextButton(actionCallback, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException.
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
