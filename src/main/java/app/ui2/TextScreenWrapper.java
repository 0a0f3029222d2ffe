/*
 * Repeats a text-only composable with a stored string and flag word. Mode 0 draws a section title
 * through PermissionComponents, and any other mode calls SettingsKt.recomposeSettingsSection.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextScreenWrapper implements Function2 {
    public final int flags;
    public final int mode;
    public final String text;


    public TextScreenWrapper(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String str = this.text;
        // The incoming changed argument is cast but not used. Both branches pass the stored flags
        // unchanged, unlike the wrappers that set the low bit first.
        switch (mode) {
            case 0:
                PermissionComponents.showSectionTitle(str, composer, this.flags);
                return Unit.INSTANCE;
            default:
                SettingsKt.recomposeSettingsSection(str, composer, this.flags);
                return Unit.INSTANCE;
        }
    }
}
