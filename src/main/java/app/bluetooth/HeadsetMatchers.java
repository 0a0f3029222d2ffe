/*
 * Provides three static lookup tables for recognising audio devices: name keywords, Bluetooth
 * class-of-device codes and audio profile service UUIDs.
 */
package app.bluetooth;

import android.os.ParcelUuid;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public abstract class HeadsetMatchers {
    /**
     * One flat keyword list, lowercase in English plus Chinese entries. It includes words that
     * DeviceClassifier.deviceRules files under SPEAKER, so a match here does not by itself tell
     * earphones from speakers.
     */
    public static final List earphoneKeywords = CollectionsKt.listOf(
            new String[]{"buds", "earbud", "earphone", "headphone", "headset", "earbuds",
                    "airpod", "freebuds", "soundcore", "jbl", "beats", "sony wh", "sony wf",
                    "redmi buds", "mi buds", "xiaomi", "haylou", "edifier", "qcy", "baseus",
                    "anker", "bose", "sennheiser", "marshall", "huawei", "honor", "oppo", "vivo",
                    "realme", "oneplus", "nothing ear", "soundpeats", "tozo",
                    "耳机", "蓝牙耳机", "耳塞", "音响", "音箱", "扬声器",
            });

    // Bluetooth class-of-device codes for audio/video devices.
    public static final Set audioClassCodes = SetsKt.setOf(
            new Integer[]{1028, 1032, 1048, 1044, 1052, 1056, 1064, 1040, 1060, 1068, 1072, 1084, 1080, 1024}
    );

    // Service UUIDs of audio profiles.
    public static final Set audioUuids = SetsKt.setOf(
            new ParcelUuid[]{
                    ParcelUuid.fromString("0000110B-0000-1000-8000-00805F9B34FB"),
                    ParcelUuid.fromString("0000110A-0000-1000-8000-00805F9B34FB"),
                    ParcelUuid.fromString("0000111E-0000-1000-8000-00805F9B34FB"),
                    ParcelUuid.fromString("0000111F-0000-1000-8000-00805F9B34FB"),
                    ParcelUuid.fromString("00001108-0000-1000-8000-00805F9B34FB")
            }
    );
}
