/*
 * Lists the device categories the Bluetooth code assigns, with a fixed subset marked as audio
 * outputs.
 */
package app.bluetooth;

import kotlin.collections.SetsKt;

import java.util.Set;

public enum DeviceType {
    HEADPHONES,
    HEADSET,
    HANDSFREE,
    SPEAKER,
    CAR_AUDIO,
    AUDIO_OTHER,
    WEARABLE,
    MOUSE,
    KEYBOARD,
    KEYBOARD_MOUSE,
    PHONE,
    COMPUTER,
    GAME_CONTROLLER,
    HEALTH,
    IMAGING,
    NETWORK,
    UNKNOWN;

    // Types that count as audio output devices.
    public static final Set audioTypes = SetsKt.setOf(new DeviceType[]{HEADPHONES, HEADSET, HANDSFREE, SPEAKER, CAR_AUDIO, AUDIO_OTHER});

    DeviceType() {
    }
}
