package app.ui2;

import androidx.compose.runtime.MutableState;
import stubs.AppBarKt;
import kotlin.Unit;

public final class TopAppBarScreen implements h2.e_2 {
    public final app.devices.db.DeviceEntity topBar;
    public final h2.a_2 onNavigate;
    public final MutableState onSettings;
    public final MutableState onRadar;

    public TopAppBarScreen(app.devices.db.DeviceEntity deviceEntity, h2.a_2 actionCallback, MutableState mutableState, MutableState mutableState2) {
        this.topBar = deviceEntity;
        this.onNavigate = actionCallback;
        this.onSettings = mutableState;
        this.onRadar = mutableState2;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        // onSettings reaches TopAppBarActions as its first state, which drives the rename icon.
        // onRadar arrives second and drives the delete icon. The topBar entity only feeds the
        // title.
        AppBarKt.TopAppBar_GHTll3U(U.c_2.rememberComposableLambda(-1914950065, true, new DeviceTitle(this.topBar), composer, 54), null, U.c_2.rememberComposableLambda(876918925, true, new TopBarIconButton(this.onNavigate), composer, 54), U.c_2.rememberComposableLambda(1167359748, true, new TopAppBarActions(this.onSettings, this.onRadar), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
