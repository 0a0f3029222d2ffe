/*
 * Maps each device type to a filled Material icon vector. forType hands the shared filled icon set
 * to a switch that returns one icon per case, with a catch-all icon for the rest.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.*;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.bluetooth.DeviceType;

/**
 * The icon drawn for a device type: one served icon for each type that DeviceLabels names.
 */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /**
     * Callers pass only the type; the shared Icons.Filled instance is supplied here.
     */
    public static ImageVector forType(DeviceType type) {
        return vector(type, Icons.Filled.INSTANCE);
    }

    private static ImageVector vector(DeviceType type, Icons.Filled filled) {
        // Each case calls the generated extension getter of one icon, with the icon set as the
        // receiver. A null type throws NullPointerException at the switch.
        switch (type) {
            case HEADPHONES:
                return HeadphonesKt.getHeadphones(filled);
            case HEADSET:
                return HeadsetMicKt.getHeadsetMic(filled);
            case HANDSFREE:
                return SpeakerPhoneKt.getSpeakerPhone(filled);
            case SPEAKER:
                return SpeakerKt.getSpeaker(filled);
            case CAR_AUDIO:
                return DirectionsCarKt.getDirectionsCar(filled);
            case AUDIO_OTHER:
                return AudiotrackKt.getAudiotrack(filled);
            case WEARABLE:
                return WatchKt.getWatch(filled);
            case MOUSE:
                return MouseKt.getMouse(filled);
            case KEYBOARD:
            // Keyboard and keyboard-with-mouse fall through to one icon, although DeviceLabels
            // gives them separate names.
            case KEYBOARD_MOUSE:
                return KeyboardKt.getKeyboard(filled);
            case PHONE:
                return PhoneKt.getPhone(filled);
            case COMPUTER:
                return ComputerKt.getComputer(filled);
            case GAME_CONTROLLER:
                return VideogameAssetKt.getVideogameAsset(filled);
            case HEALTH:
                return MonitorHeartKt.getMonitorHeart(filled);
            case IMAGING:
                return PhotoCameraKt.getPhotoCamera(filled);
            case NETWORK:
                return RouterKt.getRouter(filled);
            // Any type with no case here gets the generic other-devices icon.
            default:
                return DevicesOtherKt.getDevicesOther(filled);
        }
    }
}
