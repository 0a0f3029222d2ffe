package icons;

import androidx.compose.material.icons.Icons;
import app.bluetooth.DeviceType;

/**
 * The icon drawn for a device type. Phones use the phone icon; the other types' icons are not in
 * the served icon set, so they share its placeholder shape.
 */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static l0.e_2 forType(DeviceType type) {
        if (type == DeviceType.PHONE) {
            return stubs.Icons0.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
        }
        return stubs.Icons0.placeholder;
    }
}
