package app.bluetooth;

import V1.D_2;

import java.util.Set;

/**
 * A new audio output type must also be added to audioTypes, or it will not count as audio.
 */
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
    public static final Set audioTypes = D_2.E0(new DeviceType[]{HEADPHONES, HEADSET, HANDSFREE, SPEAKER, CAR_AUDIO, AUDIO_OTHER});

    DeviceType() {
    }
}
