/*
 * Static lookups with no state: the Chinese display name of each device type, and the icon for a
 * device with no known location.
 */
package labels;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.bluetooth.DeviceType;

/**
 * Names of device types as the device list shows them, and the icon of a device without a known
 * place (LocationOff).
 */
public final class DeviceLabels {
    private DeviceLabels() {
    }

    /**
     * Uses the same type cases as DeviceIcons. A null type throws NullPointerException at the
     * switch.
     */
    public static String typeName(DeviceType type) {
        switch (type) {
            case HEADPHONES:
                return "耳机";
            case HEADSET:
                return "耳麦";
            case HANDSFREE:
                return "免提设备";
            case SPEAKER:
                return "音箱";
            case CAR_AUDIO:
                return "车载音响";
            case AUDIO_OTHER:
                return "音频设备";
            case WEARABLE:
                return "穿戴设备";
            case MOUSE:
                return "鼠标";
            case KEYBOARD:
                return "键盘";
            case KEYBOARD_MOUSE:
                return "键鼠";
            case PHONE:
                return "手机";
            case COMPUTER:
                return "电脑";
            case GAME_CONTROLLER:
                return "游戏手柄";
            case HEALTH:
                return "健康设备";
            case IMAGING:
                return "影像设备";
            case NETWORK:
                return "网络设备";
            // Any type without a case of its own gets the generic other-devices name.
            default:
                return "其它设备";
        }
    }

    /**
     * The fully qualified names reach the generated LocationOff getter, which is called on the
     * shared filled icon set in the same way DeviceIcons does.
     */
    public static ImageVector noLocationIcon() {
        return androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
