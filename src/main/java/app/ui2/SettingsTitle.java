package app.ui2;

import app.core.Composer;
import app.core.ComposerImpl;
import kotlin.Unit;
import functions.ComposableContent;
import stubs.TextKt;

/**
 * Constant title text with nothing captured. The body is skipped when the changed bits allow it
 * and the composer is skipping.
 */
public final class SettingsTitle implements ComposableContent {
    public static final SettingsTitle INSTANCE = new SettingsTitle();

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composeNode = (ComposerImpl) composer;
            if (composeNode.getSkipping()) {
                composeNode.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
