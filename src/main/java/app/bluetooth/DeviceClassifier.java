/*
 * Holds an ordered table that pairs nine DeviceType values with device-name keywords in English
 * and Chinese. The class has no instances or methods, only this static list. All English keywords
 * are lowercase, so a case-insensitive match needs the name lowercased first.
 */
package app.bluetooth;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DeviceClassifier {
    // Name keywords per device type, checked in this order.
    public static final List deviceRules = CollectionsKt.listOf(new Pair[]{
            new Pair(DeviceType.MOUSE,
                    CollectionsKt.listOf(new String[]{"mouse", "鼠标"})),
            new Pair(DeviceType.KEYBOARD,
                    CollectionsKt.listOf(new String[]{"keyboard", "键盘"})),
            new Pair(DeviceType.GAME_CONTROLLER,
                    CollectionsKt.listOf(new String[]{"gamepad", "controller", "joycon", "手柄"})),
            new Pair(DeviceType.WEARABLE,
                    CollectionsKt.listOf(new String[]{"mi band", "miband", "band", "watch", "watch ",
                            "手环", "手表", "smart band"})),
            new Pair(DeviceType.SPEAKER,
                    CollectionsKt.listOf(new String[]{"speaker", "soundbar", "音箱", "音响", "soundlink"})),
            new Pair(DeviceType.CAR_AUDIO,
                    CollectionsKt.listOf(new String[]{"car", "车机", "车载", "mylink", "sync"})),
            new Pair(DeviceType.PHONE,
                    CollectionsKt.listOf(new String[]{"phone", "手机"})),
            new Pair(DeviceType.COMPUTER,
                    CollectionsKt.listOf(new String[]{"laptop", "macbook", "thinkpad", "desktop", "笔记本"})),
            new Pair(DeviceType.HEADPHONES,
                    CollectionsKt.listOf(new String[]{
                            "buds", "earbud", "earbuds", "earphone", "headphone", "headset",
                            "airpod", "freebuds", "耳机", "耳塞",
                            "haylou", "qcy", "soundpeats", "soundcore", "edifier",
                            "baseus", "tozo",
                    }))
    });

}
