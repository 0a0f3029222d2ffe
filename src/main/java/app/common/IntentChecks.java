package app.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import app.services.SystemSettings;
import java.util.List;

/**
 * Tries settings pages in turn: each check starts the page when it can and tells whether it did.
 */
public final class IntentChecks {
    private IntentChecks() {
    }

    public static boolean resolves(Context context, Intent intent) {
        return SystemSettings.startIfPossible(context, intent);
    }

    /** Each component in order, with the extras of the given intent when there is one. */
    public static boolean resolvesAny(Context context, List<ComponentName> components, Intent extras) {
        for (ComponentName component : components) {
            Intent intent = extras != null ? new Intent(extras) : new Intent();
            intent.setComponent(component);
            if (resolves(context, intent)) {
                return true;
            }
        }
        return false;
    }

    /** The last resort for the auto-start page: the app's details page, where auto-start is set. */
    public static boolean isAutoStartAllowed(Context context) {
        return SystemSettings.openAppSettings(context);
    }
}
