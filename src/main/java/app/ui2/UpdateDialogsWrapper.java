/*
 * Stores the arguments of one UpdateViews.UpdateDialogs call: the update state and five callbacks.
 * When Compose restarts that scope, invoke re-issues the call with the stored values and the
 * current composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.update.UpdateState;

public final class UpdateDialogsWrapper implements Function2 {
    public final UpdateState state;
    public final Function0 onUpdate;
    public final Function0 onDismiss;
    public final Function0 onLater;
    public final Function0 onIgnore;
    public final Function0 onOpenStore;
    /**
     * Changed bits of the first call; invoke ORs in 1 to force recomposition. No default mask is
     * stored because UpdateDialogs takes none.
     */
    public final int $$changed;

    public UpdateDialogsWrapper(UpdateState state, Function0 onUpdate, Function0 onDismiss, Function0 onLater, Function0 onIgnore, Function0 onOpenStore, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
        this.onIgnore = onIgnore;
        this.onOpenStore = onOpenStore;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The callbacks are passed in the same order they were captured, so the constructor's
        // parameter order must match UpdateDialogs.
        UpdateViews.UpdateDialogs(this.state, this.onUpdate, this.onDismiss, this.onLater, this.onIgnore, this.onOpenStore, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
