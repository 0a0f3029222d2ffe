package app.ui2;

import stubs.AppBarKt;
import kotlin.Unit;

/**
 * Settings top bar with a fixed title from SettingsSingletons and a back button calling onBack.
 * The actions slot is left null.
 */
public final class SettingsTopAppBar implements h2.e_2 {
    public final h2.a_2 onBack;

    public SettingsTopAppBar(h2.a_2 actionCallback) {
        this.onBack = actionCallback;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        AppBarKt.TopAppBar_GHTll3U(ComposableSingletons.composableLambda1, null, U.c_2.rememberComposableLambda(-44779822, true, new BackIconButton(this.onBack), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
