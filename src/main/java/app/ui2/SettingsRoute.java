package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.update.UpdateManager;
import app.update.UpdateState;

/**
 * Settings destination. Its four callbacks are each stored under their own key, and only then is
 * SettingsScreen called.
 */
public final class SettingsRoute implements h2.g_2 {
    public final NavHostController navController;
    public final UpdateManager updateChecker;
    public final State updateStatusState;

    public SettingsRoute(NavHostController navController, UpdateManager updateChecker, State updateStatusState) {
        this.navController = navController;
        this.updateChecker = updateChecker;
        this.updateStatusState = updateStatusState;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.T(-2070249936);
        NavHostController controller = this.navController;
        boolean controllerChanged = composerImpl.i(controller);
        Object remembered = composerImpl.J();
        M.g0_2 emptySlot = M.o_2.a;
        // The two navigation actions differ only in their number. Each is rebuilt only when the
        // controller changes.
        if (controllerChanged || remembered == emptySlot) {
            remembered = new NavigateAction(controller, 5);
            composerImpl.d0(remembered);
        }
        h2.a_2 firstNavAction = (h2.a_2) remembered;
        composerImpl.r(false);
        composerImpl.T(-2070247554);
        boolean controllerChanged2 = composerImpl.i(controller);
        Object remembered2 = composerImpl.J();
        if (controllerChanged2 || remembered2 == emptySlot) {
            remembered2 = new NavigateAction(controller, 6);
            composerImpl.d0(remembered2);
        }
        h2.a_2 secondNavAction = (h2.a_2) remembered2;
        composerImpl.r(false);
        // Read on every pass, so SettingsScreen always gets the current status.
        UpdateState status = (UpdateState) updateStatusState.getValue();
        composerImpl.T(-2070243487);
        UpdateManager checker = this.updateChecker;
        boolean checkerChanged = composerImpl.i(checker);
        Object remembered3 = composerImpl.J();
        // The update actions are rebuilt only when the checker changes, not when the status does.
        if (checkerChanged || remembered3 == emptySlot) {
            remembered3 = new SettingsActionRunnable(checker, 6);
            composerImpl.d0(remembered3);
        }
        h2.a_2 firstUpdateAction = (h2.a_2) remembered3;
        composerImpl.r(false);
        composerImpl.T(-2070240780);
        boolean checkerChanged2 = composerImpl.i(checker);
        Object remembered4 = composerImpl.J();
        if (checkerChanged2 || remembered4 == emptySlot) {
            remembered4 = new SettingsActionRunnable(checker, 7);
            composerImpl.d0(remembered4);
        }
        h2.a_2 secondUpdateAction = (h2.a_2) remembered4;
        composerImpl.r(false);
        // The callbacks must stay in this argument order. Swapping them would wire each action to
        // the other slot.
        SettingsKt.SettingsScreen(firstNavAction, secondNavAction, status, firstUpdateAction, secondUpdateAction, null, composerImpl, 0, 32);
    }
}
