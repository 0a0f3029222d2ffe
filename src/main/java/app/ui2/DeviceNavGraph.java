package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

/**
 * Two lambdas share this class, chosen by kind. Kind 0 builds the navigation graph; any other
 * value registers a lifecycle observer. The three Object fields are cast differently for each
 * kind, so the constructor arguments must suit the kind passed.
 */
public final class DeviceNavGraph implements h2.c_2 {
    public final int kind;
    public final Object navigator;
    public final Object viewModel;
    public final Object permissionsState;

    public DeviceNavGraph(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.navigator = obj;
        this.viewModel = obj2;
        this.permissionsState = obj3;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // Registers the app's routes on the NavHost
                w1.D_2 graphBuilder = (w1.D_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Every route gets the same navController, so each screen's callbacks navigate
                // within this one graph.
                final w1.F_2 navController = (w1.F_2) this.navigator;
                DeviceListRoute devicesRoute = new DeviceListRoute(navController);
                Z1.f.i(graphBuilder, "devices", null, new U.b_2(232953226, devicesRoute, true), 254);
                // The device route's address argument sets only its type and keeps the builder's
                // default flags.
                w1.i_2 deviceArgBuilder = new w1.i_2();
                w1.Q_2 navType = w1.Q_2.n;
                w1.g_2 deviceArg = deviceArgBuilder.a;
                deviceArg.a = navType;
                w1.Q_2 deviceArgType = deviceArg.a;
                // Falls back to navType when the builder holds no type. The type was set just
                // above, so the fallback is not taken here.
                w1.Q_2 deviceType = deviceArgType == null ? navType : deviceArgType;
                boolean deviceNullable = deviceArg.b;
                boolean deviceHasDefault = deviceArg.c;
                boolean deviceDefaultFlag = deviceArg.d;
                w1.h_2 deviceArgument = new w1.h_2(deviceType, deviceNullable, deviceHasDefault, deviceDefaultFlag);
                List deviceArgs = S2.d_2.K(new w1.f("address", deviceArgument));
                DeviceDetailRoute deviceDetailRoute = new DeviceDetailRoute(navController);
                Z1.f.i(graphBuilder, "device/{address}", deviceArgs, new U.b_2(-1984702655, deviceDetailRoute, true), 252);
                // Unlike the device route, the radar argument also sets the flags read below as
                // nullable and has-default. This lets the route open without an address, as
                // NavigateAction's plain "radar" does.
                w1.g_2 radarArg = new w1.i_2().a;
                radarArg.a = navType;
                radarArg.b = true;
                radarArg.c = true;
                w1.Q_2 radarArgType = radarArg.a;
                w1.Q_2 radarType = radarArgType != null ? radarArgType : navType;
                boolean radarNullable = radarArg.b;
                boolean radarHasDefault = radarArg.c;
                boolean radarDefaultFlag = radarArg.d;
                w1.h_2 radarArgument = new w1.h_2(radarType, radarNullable, radarHasDefault, radarDefaultFlag);
                List radarArgs = S2.d_2.K(new w1.f("address", radarArgument));
                RadarRoute radarRoute = new RadarRoute(navController);
                Z1.f.i(graphBuilder, "radar?address={address}", radarArgs, new U.b_2(-1019139838, radarRoute, true), 252);
                // Only the settings route receives the update manager and the permissions state.
                app.update.UpdateManager updateManager = (app.update.UpdateManager) this.viewModel;
                SettingsRoute settingsRoute = new SettingsRoute(navController, updateManager, (State) this.permissionsState);
                Z1.f.i(graphBuilder, "settings", null, new U.b_2(-53577021, settingsRoute, true), 254);
                PermissionsRoute permissionsRoute = new PermissionsRoute(navController);
                Z1.f.i(graphBuilder, "permissions", null, new U.b_2(911985796, permissionsRoute, true), 254);
                return Unit.INSTANCE;
            default:
                // Adds a lifecycle observer and returns the handle that disposes of it
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final LifecycleCallbackObserver observer = new LifecycleCallbackObserver((h2.a_2) this.viewModel, 0, (h2.a_2) this.permissionsState);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.navigator;
                lifecycleOwner.e().a(observer);
                // The returned handle is built from the same owner and observer that were just
                // added.
                return new DisposeAction(lifecycleOwner, 0, observer);
        }
    }
}
