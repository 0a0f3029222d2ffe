/*
 * Supplies the content for a destination by feeding SettingsScreen four remembered callbacks and
 * the current update status. Two callbacks are NavigateAction objects over the navigation
 * controller, with codes 5 and 6. The other two are SettingsActionRunnable objects over the update
 * manager, with codes 6 and 7. Each callback lives in its own replace group with its own key, and
 * the status is read from its State during composition, so the content depends on it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.update.UpdateManager;
import app.update.UpdateState;

public final class SettingsRoute implements Function4 {
    public final NavHostController navController;
    public final UpdateManager updateChecker;
    public final State updateStatusState;

    public SettingsRoute(NavHostController navController, UpdateManager updateChecker, State updateStatusState) {
        this.navController = navController;
        this.updateChecker = updateChecker;
        this.updateStatusState = updateStatusState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceGroup(-2070249936);
        NavHostController controller = this.navController;
        boolean controllerChanged = composer.changedInstance(controller);
        Object remembered = composer.rememberedValue();
        // The empty marker is read once and reused by all four remember checks.
        Object emptySlot = Composer.Companion.getEmpty();
        // This action is rebuilt only when the controller instance changes or on first
        // composition, and the second navigation action below follows the same rule.
        if (controllerChanged || remembered == emptySlot) {
            remembered = new NavigateAction(controller, 5);
            composer.updateRememberedValue(remembered);
        }
        Function0 firstNavAction = (Function0) remembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2070247554);
        boolean controllerChanged2 = composer.changedInstance(controller);
        Object remembered2 = composer.rememberedValue();
        if (controllerChanged2 || remembered2 == emptySlot) {
            remembered2 = new NavigateAction(controller, 6);
            composer.updateRememberedValue(remembered2);
        }
        Function0 secondNavAction = (Function0) remembered2;
        composer.endReplaceGroup();
        // Reading the State here makes any change of update status recompose this destination.
        UpdateState status = (UpdateState) updateStatusState.getValue();
        composer.startReplaceGroup(-2070243487);
        UpdateManager checker = this.updateChecker;
        boolean checkerChanged = composer.changedInstance(checker);
        Object remembered3 = composer.rememberedValue();
        // Both update actions share the manager and are rebuilt only when its instance changes;
        // they differ only in the code passed, 6 or 7.
        if (checkerChanged || remembered3 == emptySlot) {
            remembered3 = new SettingsActionRunnable(checker, 6);
            composer.updateRememberedValue(remembered3);
        }
        Function0 firstUpdateAction = (Function0) remembered3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2070240780);
        boolean checkerChanged2 = composer.changedInstance(checker);
        Object remembered4 = composer.rememberedValue();
        if (checkerChanged2 || remembered4 == emptySlot) {
            remembered4 = new SettingsActionRunnable(checker, 7);
            composer.updateRememberedValue(remembered4);
        }
        Function0 secondUpdateAction = (Function0) remembered4;
        composer.endReplaceGroup();
        // Argument order matters: the two navigation actions come first, then the status, then the
        // two update actions, each pair in the order built above.
        SettingsKt.SettingsScreen(firstNavAction, secondNavAction, status, firstUpdateAction, secondUpdateAction, null, composer, 0, 32);
    }
}
