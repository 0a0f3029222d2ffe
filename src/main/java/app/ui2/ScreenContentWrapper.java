/*
 * Composable content lambda that, each time it is invoked, forwards its stored title, subtitle,
 * enabled flag, action and flags to SettingsKt.recomposeSwitchRow.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 action;
    public final int flags;

    public ScreenContentWrapper(String str, String str2, boolean z, Function1 composeContentLambda, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = composeContentLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and otherwise ignored; a null there throws before
        // the row is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        Function1 composeContentLambda = this.action;
        // The stored flags are passed through unchanged, unlike the restart callbacks that run
        // their masks through updateChangedFlags.
        SettingsKt.recomposeSwitchRow(str, str2, z, composeContentLambda, composer, this.flags);
        return Unit.INSTANCE;
    }
}
