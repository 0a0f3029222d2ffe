/*
 * One-argument callback with two behaviours, chosen by kind. Kind 0 receives a NavGraphBuilder and
 * registers five composable destinations: "devices", "device/{address}" with a string address
 * argument, "radar" with an optional nullable address query, "settings" and "permissions". Every
 * content lambda captures the same NavHostController. Any other kind receives a
 * DisposableEffectScope, attaches a LifecycleCallbackObserver built from two Function0 callbacks
 * to a LifecycleOwner's lifecycle, and returns a DisposeAction for that owner and observer. The
 * three Object fields hold different types per kind, so callers must pass objects matching the
 * kind they choose.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import stubs.NavArgumentBuilder;
import stubs.NavArgumentBuilderState;
import stubs.NavGraphBuilderKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class DeviceNavGraph implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the navigation graph, and any other value installs
     * the lifecycle observer.
     */
    public final int kind;
    /**
     * Holds the NavHostController for kind 0 and the LifecycleOwner otherwise.
     */
    public final Object navigator;
    /**
     * Holds the UpdateManager for kind 0 and, otherwise, the first Function0 handed to the
     * observer.
     */
    public final Object viewModel;
    /**
     * Holds the State passed to SettingsRoute for kind 0 and, otherwise, the second Function0
     * handed to the observer.
     */
    public final Object permissionsState;

    public DeviceNavGraph(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.navigator = obj;
        this.viewModel = obj2;
        this.permissionsState = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Registers the app's routes on the NavHost
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                // Fails at once with a Kotlin null-parameter error when the builder receiver is
                // null.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                final NavHostController navController = (NavHostController) this.navigator;
                DeviceListRoute devicesRoute = new DeviceListRoute(navController);
                // The content lambda wraps DeviceListRoute, which is given the shared controller;
                // this route takes no arguments.
                NavGraphBuilderKt.composable(graphBuilder, "devices", null, new ComposableLambdaImpl(232953226, true, devicesRoute), 254);
                NavArgumentBuilder deviceArgBuilder = new NavArgumentBuilder();
                NavType navType = NavType.StringType;
                NavArgumentBuilderState deviceArg = deviceArgBuilder.builder;
                deviceArg.type = navType;
                NavType deviceArgType = deviceArg.type;
                // The type was set just above, so the null fallback is not taken here; either path
                // leaves the argument typed as a string.
                NavType deviceType = deviceArgType == null ? navType : deviceArgType;
                boolean deviceNullable = deviceArg.isNullable;
                boolean deviceHasDefault = deviceArg.defaultValuePresent;
                boolean deviceDefaultFlag = deviceArg.unknownDefaultValuePresent;
                // The default value is passed as null; only the presence flags are carried over
                // from the builder state.
                NavArgument deviceArgument = new NavArgument(deviceType, deviceNullable, null, deviceHasDefault, deviceDefaultFlag);
                List deviceArgs = CollectionsKt.listOf(new NamedNavArgument("address", deviceArgument));
                DeviceDetailRoute deviceDetailRoute = new DeviceDetailRoute(navController);
                // The {address} placeholder is filled from the argument declared above, so
                // navigating to "device/X1" hands "X1" to the detail screen.
                NavGraphBuilderKt.composable(graphBuilder, "device/{address}", deviceArgs, new ComposableLambdaImpl(-1984702655, true, deviceDetailRoute), 252);
                NavArgumentBuilderState radarArg = new NavArgumentBuilder().builder;
                radarArg.type = navType;
                radarArg.isNullable = true;
                // Nullable with a default present makes the query parameter optional, so both
                // "radar" and "radar?address=X1" reach this destination.
                radarArg.defaultValuePresent = true;
                NavType radarArgType = radarArg.type;
                // Same fallback as for the detail argument, written with the condition reversed.
                NavType radarType = radarArgType != null ? radarArgType : navType;
                boolean radarNullable = radarArg.isNullable;
                boolean radarHasDefault = radarArg.defaultValuePresent;
                boolean radarDefaultFlag = radarArg.unknownDefaultValuePresent;
                NavArgument radarArgument = new NavArgument(radarType, radarNullable, null, radarHasDefault, radarDefaultFlag);
                List radarArgs = CollectionsKt.listOf(new NamedNavArgument("address", radarArgument));
                RadarRoute radarRoute = new RadarRoute(navController);
                NavGraphBuilderKt.composable(graphBuilder, "radar?address={address}", radarArgs, new ComposableLambdaImpl(-1019139838, true, radarRoute), 252);
                // In this branch the viewModel field holds the UpdateManager; SettingsRoute also
                // receives the controller and the State kept in permissionsState.
                app.update.UpdateManager updateManager = (app.update.UpdateManager) this.viewModel;
                SettingsRoute settingsRoute = new SettingsRoute(navController, updateManager, (State) this.permissionsState);
                NavGraphBuilderKt.composable(graphBuilder, "settings", null, new ComposableLambdaImpl(-53577021, true, settingsRoute), 254);
                PermissionsRoute permissionsRoute = new PermissionsRoute(navController);
                NavGraphBuilderKt.composable(graphBuilder, "permissions", null, new ComposableLambdaImpl(911985796, true, permissionsRoute), 254);
                return Unit.INSTANCE;
            default:
                // Adds a lifecycle observer and returns the handle that disposes of it
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer receives the two stored callbacks with selector 0.
                final LifecycleCallbackObserver observer = new LifecycleCallbackObserver((Function0) this.viewModel, 0, (Function0) this.permissionsState);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.navigator;
                // The observer is registered before returning, so it stays active for as long as
                // the effect remains in composition.
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The runtime calls the returned DisposeAction when the effect leaves composition;
                // it is given the same owner and observer that were registered here.
                return new DisposeAction(lifecycleOwner, 0, observer);
        }
    }
}
