/*
 * Repeats one of two composables with a stored callback and flag word. Mode 0 draws the permission
 * guide screen, and any other mode sets up RefreshOnResume with the callback.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int mode;

    /**
     * The constructor takes flags before mode, which is not the field order, so callers must pass
     * them in this order.
     */
    public ScreenWrapper(int flags, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Both branches ignore the incoming mask. They send the stored flags with the low
                // bit set, after passing them through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PermissionComponents.PermissionGuideScreen(this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResumeEffects.RefreshOnResume(this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
