package app.ui2;

import kotlin.Unit;

public final class SettingsScreenContent implements h2.e_2 {
    public final h2.a_2 content;
    public final MainViewModel callbacks;
    public final int changed;
    public final h2.a_2 header;
    public final int flags;
    public final h2.a_2 navigate;
    public final app.update.UpdateState state;
    public final h2.a_2 footer;

    /**
     * Constructor arguments are stored in the same order SettingsScreen takes them: content,
     * navigate, state, header, footer, callbacks, then the two flag ints.
     */
    public SettingsScreenContent(h2.a_2 actionCallback, h2.a_2 actionCallback2, app.update.UpdateState updateState, h2.a_2 actionCallback3, h2.a_2 actionCallback4, MainViewModel settingsViewModel, int i, int i2) {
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
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of flags before passing them on; for example, 6 becomes 7. The
        // changed value is passed through unmodified.
        int changedFlags = M.e_2.F(this.flags | 1);
        SettingsKt.SettingsScreen(this.content, this.navigate, this.state, this.header, this.footer, this.callbacks, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
