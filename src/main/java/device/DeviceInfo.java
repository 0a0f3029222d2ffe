package device;

import android.os.Build;
import java.lang.reflect.Method;

/**
 * Facts about the phone the app runs on.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** A system property (android.os.SystemProperties), or null when it is unset or unreadable. */
    public static String getSystemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            return value == null || value.isEmpty() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
