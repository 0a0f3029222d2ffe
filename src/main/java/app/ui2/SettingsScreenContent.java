/*
 * Restart callback that holds six arguments and two int masks for SettingsScreen and calls it
 * again with them each time it is invoked. The incoming int argument is read and then ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsScreenContent implements Function2 {
    public final Function0 content;
    public final MainViewModel callbacks;
    public final int changed;
    public final Function0 header;
    public final int flags;
    public final Function0 navigate;
    public final app.update.UpdateState state;
    public final Function0 footer;

    /**
     * Parameter order differs from field order. The parameters map, in sequence, to content,
     * navigate, state, header, footer, callbacks, flags and changed, which is the order
     * SettingsScreen receives them.
     */
    public SettingsScreenContent(Function0 actionCallback, Function0 actionCallback2, app.update.UpdateState updateState, Function0 actionCallback3, Function0 actionCallback4, MainViewModel settingsViewModel, int i, int i2) {
        this.content = actionCallback;
        this.navigate = actionCallback2;
        this.state = updateState;
        this.header = actionCallback3;
        this.footer = actionCallback4;
        this.callbacks = settingsViewModel;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 set and then passes through updateChangedFlags; for example, flags
        // 4 becomes 5 first. The changed value is passed on unmodified as the second mask.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SettingsKt.SettingsScreen(this.content, this.navigate, this.state, this.header, this.footer, this.callbacks, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
