package app.ui2;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Text button whose label comes from IconSet.openReleasePageButton. Clicks go to onClick, and all other
 * parameters keep their defaults.
 */
public final class TextButtonContent implements h2.e_2 {
    public final h2.a_2 onClick;

    public TextButtonContent(h2.a_2 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(M.p_2 composer, int i) {
        // The early return is possible only when the low two bits of i equal 2.
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U.b_2 saveLabel = IconSet.openReleasePageButton;
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, saveLabel, composer, 805306368, 510);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
