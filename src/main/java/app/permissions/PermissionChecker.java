/*
 * check gathers three separate reads into one PermissionState: the Bluetooth permissions, fine
 * location, and whether system location is switched on. It holds no state of its own between
 * calls.
 */
package app.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

/**
 * Reads the permission state now. From API 31 Bluetooth needs BLUETOOTH_SCAN and BLUETOOTH_CONNECT;
 * before that the install-time Bluetooth permissions suffice.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static PermissionState check(Context context) {
        // Below API 31 this is true without asking. From 31 on, && short-circuits, so
        // BLUETOOTH_CONNECT is checked only when BLUETOOTH_SCAN is granted.
        boolean bluetooth = Build.VERSION.SDK_INT < 31
                || (granted(context, Manifest.permission.BLUETOOTH_SCAN) && granted(context, Manifest.permission.BLUETOOTH_CONNECT));
        // Only ACCESS_FINE_LOCATION counts; a grant of coarse location alone leaves this false.
        boolean location = granted(context, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager is treated as location switched off instead of failing.
        boolean systemLocation = manager != null && LocationManagerCompat.isLocationEnabled(manager);
        return new PermissionState(bluetooth, location, systemLocation);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
