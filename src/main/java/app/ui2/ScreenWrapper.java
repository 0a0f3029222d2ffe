package app.ui2;

import app.core.Composer;
import app.core.Updaters;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableContent;

/**
 * Calls one of two composables with the captured content. Mode 0 shows the permission guide
 * screen. Any other mode runs the resume refresh effect.
 */
public final class ScreenWrapper implements ComposableContent {
    public final h2.a_2 content;
    public final int flags;
    public final int mode;

    public ScreenWrapper(int flags, int mode, h2.a_2 content) {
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
                // The stored flags, with 1 set, go through updateChangedFlags. The changed value
                // from the caller is ignored.
                int changed = Updaters.updateChangedFlags(this.flags | 1);
                PermissionComponents.PermissionGuideScreen(this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Updaters.updateChangedFlags(this.flags | 1);
                ResumeEffects.RefreshOnResume(this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
