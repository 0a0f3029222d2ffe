package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Dismiss button of the delete dialog: closes it.
 */
public final class CancelDeleteButton implements h2.e_2 {
    public final MutableState dialogState;

    public CancelDeleteButton(MutableState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2 && ((M.t_2) composer).A()) {
            ((M.t_2) composer).O();
            return;
        }
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.T(-1446514561);
        Object remembered = composerImpl.J();
        if (remembered == M.o_2.a) {
            remembered = new BooleanToggleAction(this.dialogState, 1);
            composerImpl.d0(remembered);
        }
        composerImpl.r(false);
        ButtonKt.TextButton((h2.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.cancelButton, composerImpl, 805306368, 510);
    }
}
