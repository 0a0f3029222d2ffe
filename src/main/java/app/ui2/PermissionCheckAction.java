/*
 * Click handler for permission rows. It either refreshes the shared permission state or tries to
 * open one system settings page, and writes the outcome into a Compose MutableState. Mode 0 stores
 * the PermissionChecker result. Every other mode stores null when a page was opened and a fixed
 * fallback message when none could be, so the UI can show that hint.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import app.permissions.PermissionChecker;
import app.permissions.PermissionState;
import app.services.SystemSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCheckAction implements Function0 {
    /**
     * 0 re-checks permissions. 1, 2 and 6 go through SettingsLauncher with variants 1, 4 and 2. 3
     * and any value outside 0 to 6 open the app settings. 4 tries notification settings, and 5
     * tries battery optimization settings.
     */
    public final int mode;

    public final Context context;
    /**
     * Its value type depends on mode: a PermissionState for mode 0, and a message string or null
     * for the others.
     */
    public final MutableState state;

    public PermissionCheckAction(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 refreshes the permission state; the other modes try to open a settings page
        // and store a hint message when that fails.
        switch (this.mode) {
            case 0:
                PermissionState permissionState = PermissionChecker.check(this.context);
                this.state.setValue(permissionState);
                return Unit.INSTANCE;
            case 1:
                // The launcher returns a boxed Boolean. true means a page opened, so the message
                // is cleared.
                Object opened = new SettingsLauncher(this.context, 1).invoke();
                this.state.setValue(((Boolean) opened).booleanValue() ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            case 2:
                Object opened2 = new SettingsLauncher(this.context, 4).invoke();
                this.state.setValue(((Boolean) opened2).booleanValue() ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            case 3:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                this.state.setValue(SystemSettings.openAppSettings(context) ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            case 4:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Targets this app's notification settings by passing its package name as an
                // extra.
                Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName());
                Intrinsics.checkNotNullExpressionValue(notificationIntent, "putExtra(...)");
                // Falls back to the general app settings page when the notification page cannot be
                // started. The message is set only if both attempts fail.
                this.state.setValue((SystemSettings.startIfPossible(context2, notificationIntent) || SystemSettings.openAppSettings(context2)) ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            case 5:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Opens the battery optimization list with no extras attached.
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                this.state.setValue(SystemSettings.startIfPossible(context3, intent) ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            case 6:
                Object opened3 = new SettingsLauncher(this.context, 2).invoke();
                this.state.setValue(((Boolean) opened3).booleanValue() ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
            default:
                // Any other mode behaves like mode 3 but skips the null check on context.
                this.state.setValue(SystemSettings.openAppSettings(this.context) ? null : "无法直接打开该页面，请手动在系统设置中查找。");
                return Unit.INSTANCE;
        }
    }
}
