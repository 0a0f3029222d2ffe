package app.ui2;

import kotlin.Unit;
import app.update.UpdateState;

/**
 * Replays UpdateDialogHost.UpdateDialogs with the stored state and five callbacks. There is no
 * default mask because that call takes none.
 */
public final class UpdateDialogsWrapper implements h2.e_2 {
    public final UpdateState state;
    public final h2.a_2 onUpdate;
    public final h2.a_2 onDismiss;
    public final h2.a_2 onLater;
    public final h2.a_2 onIgnore;
    public final h2.a_2 onOpenStore;
    public final int $$changed;

    public UpdateDialogsWrapper(UpdateState state, h2.a_2 onUpdate, h2.a_2 onDismiss, h2.a_2 onLater, h2.a_2 onIgnore, h2.a_2 onOpenStore, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
        this.onIgnore = onIgnore;
        this.onOpenStore = onOpenStore;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and bit 0 is forced on in the saved flags.
        int updateChangedFlags = M.e_2.F(this.$$changed | 1);
        UpdateViews.UpdateDialogs(this.state, this.onUpdate, this.onDismiss, this.onLater, this.onIgnore, this.onOpenStore, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
