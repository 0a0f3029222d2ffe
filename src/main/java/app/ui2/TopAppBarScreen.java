/*
 * Composable slot that builds a TopAppBar for one device. The title is a DeviceTitle built from
 * the DeviceEntity, the navigation icon is a TopBarIconButton that runs onNavigate, and the
 * actions are a TopAppBarActions built from the two MutableState values. Each piece is wrapped in
 * its own remembered composable lambda.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import stubs.AppBarKt;
import kotlin.Unit;

public final class TopAppBarScreen implements Function2 {
    /**
     * The device shown in the title slot.
     */
    public final app.devices.db.DeviceEntity topBar;
    public final Function0 onNavigate;
    /**
     * Passed to TopAppBarActions as its first state.
     */
    public final MutableState onSettings;
    /**
     * Passed to TopAppBarActions as its second state.
     */
    public final MutableState onRadar;

    public TopAppBarScreen(app.devices.db.DeviceEntity deviceEntity, Function0 actionCallback, MutableState mutableState, MutableState mutableState2) {
        this.topBar = deviceEntity;
        this.onNavigate = actionCallback;
        this.onSettings = mutableState;
        this.onRadar = mutableState2;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the changed mask's low two bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Each slot gets its own key in rememberComposableLambda. The three wrappers therefore
        // persist across recompositions, while the lambdas built on each pass carry the current
        // device, callback and states.
        AppBarKt.TopAppBar_GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(-1914950065, true, new DeviceTitle(this.topBar), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(876918925, true, new TopBarIconButton(this.onNavigate), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(1167359748, true, new TopAppBarActions(this.onSettings, this.onRadar), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point: it casts and delegates, so wrong argument types fail with
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
