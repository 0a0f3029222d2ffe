/*
 * Opens a system or vendor settings screen chosen by type, with each branch trying its candidates
 * in a fixed order. For most branches the first IntentChecks call that returns true ends the chain
 * and true is returned. When every candidate fails, a final check decides the result. Types 0 and
 * 3 return Unit, while the other types return a Boolean, so callers that read the result must
 * expect either.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import java.util.Iterator;

import app.common.IntentChecks;

public final class SettingsLauncher implements Function0 {
    /**
     * Selects the branch: 0 for app details, 1 and 2 for the vendor permission chains, 3 for
     * location sources, and any other value for the battery chain.
     */
    public final int type;

    /**
     * Supplies the package name, the package manager and the context for every IntentChecks call.
     */
    public final Context context;

    public SettingsLauncher(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    // Opens the settings screen selected by type, trying fallbacks in order
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Targets this app's own details page by turning the package name into a
                // package-scheme Uri.
                Intent addFlags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                // A failed startActivity is caught and turned into a failure value that is then
                // dropped, so a missing screen does not throw and the branch still returns Unit.
                try {
                    context.startActivity(addFlags);
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent putExtra = new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context2.getPackageName());
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // The first step accepts either the permission-editor action or the fixed
                // autostart component, tried through resolvesAny with a null third argument.
                if (IntentChecks.resolves(context2, putExtra) || IntentChecks.resolvesAny(context2, CollectionsKt.listOf(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")), null)) {
                    return true;
                }
                if (IntentChecks.resolves(context2, new Intent("miui.intent.action.APP_MANAGER"))) {
                    return true;
                }
                if (IntentChecks.resolves(context2, new Intent("miui.intent.action.SECURITY_CENTER"))) {
                    return true;
                }
                // The launch intent is null when the package is absent. In that case resolves
                // stays null and the chain moves on instead of returning.
                Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage("com.miui.securitycenter");
                Boolean resolves = launchIntentForPackage != null ? Boolean.valueOf(IntentChecks.resolves(context2, launchIntentForPackage)) : null;
                if (resolves != null && resolves.booleanValue()) {
                    return true;
                }
                if (IntentChecks.resolves(context2, new Intent("miui.intent.action.OP_AUTO_START"))) {
                    return true;
                }
                // If none of the five steps returned true, the result is whatever
                // isAutoStartAllowed reports.
                return Boolean.valueOf(IntentChecks.isAutoStartAllowed(context2));
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                Intent putExtra2 = new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context3.getPackageName());
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                if (IntentChecks.resolves(context3, putExtra2)) {
                    return true;
                }
                // The two editor components are tried in list order, each carrying the package
                // name under extra_pkgname; the first one for which resolves returns true ends the
                // loop.
                Iterator it = CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"), new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")}).iterator();
                while (it.hasNext()) {
                    ComponentName componentName = (ComponentName) it.next();
                    Intent intent = new Intent();
                    intent.setComponent(componentName);
                    intent.addFlags(268435456);
                    intent.putExtra("extra_pkgname", context3.getPackageName());
                    if (IntentChecks.resolves(context3, intent)) {
                        return true;
                    }
                }
                return Boolean.valueOf(IntentChecks.isAutoStartAllowed(context3));
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                // The Boolean from resolves is ignored, so this branch returns Unit whether or not
                // the screen was found.
                IntentChecks.resolves(context4, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return Unit.INSTANCE;
            default:
                // Any type outside 0 to 3, including a negative one, lands here.
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                // Starts as false and stays false if the lookup throws or the service is not a
                // PowerManager, which leaves the exemption request below eligible.
                boolean ignoringBatteryOptimizations = false;
                try {
                    Object systemService = context5.getSystemService("power");
                    PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                    if (powerManager != null) {
                        ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context5.getPackageName());
                    }
                } catch (Exception e) {
                }
                if (IntentChecks.resolves(context5, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context5.getPackageName(), null)))) {
                    return true;
                }
                if (IntentChecks.resolvesAny(context5, CollectionsKt.listOf(new ComponentName("com.miui.securitycenter", "com.miui.powercenter.PowerMainActivity")), null)) {
                    return true;
                }
                // The advanced power-usage screen is tried only on API 31 or newer; older devices
                // skip straight to the exemption step.
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent2 = new Intent("android.settings.VIEW_ADVANCED_POWER_USAGE_DETAIL");
                    intent2.setData(Uri.fromParts("package", context5.getPackageName(), null));
                    if (IntentChecks.resolves(context5, intent2)) {
                        return true;
                    }
                }
                // Only ask for the exemption when the app is not exempt yet
                if (!ignoringBatteryOptimizations) {
                    Intent data = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.fromParts("package", context5.getPackageName(), null));
                    Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                    if (IntentChecks.resolves(context5, data)) {
                        return true;
                    }
                }
                if (IntentChecks.resolves(context5, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))) {
                    return true;
                }
                // One hidden-apps component, with the package name sent under package_name rather
                // than extra_pkgname.
                Iterator it2 = CollectionsKt.listOf(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")).iterator();
                while (it2.hasNext()) {
                    ComponentName componentName2 = (ComponentName) it2.next();
                    Intent intent3 = new Intent();
                    intent3.setComponent(componentName2);
                    intent3.addFlags(268435456);
                    intent3.putExtra("package_name", context5.getPackageName());
                    if (IntentChecks.resolves(context5, intent3)) {
                        return true;
                    }
                }
                // General settings is the last resort, and its check alone decides the Boolean
                // returned.
                return Boolean.valueOf(IntentChecks.resolves(context5, new Intent("android.settings.SETTINGS")));
        }
    }
}
