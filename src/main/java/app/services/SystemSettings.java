package app.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens system settings pages. Each call reports whether the page could be started.
 */
public final class SystemSettings {
    private SystemSettings() {
    }

    /** Starts the page as a new task; false when no activity takes it or starting fails. */
    public static boolean startIfPossible(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The app's details page. */
    public static boolean openAppSettings(Context context) {
        return startIfPossible(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
    }
}
