package app.bluetooth;

import U1.i_2;
import V1.m_2;

import java.util.List;

/**
 * Keywords are lowercase and include Chinese terms. The list order is significant, so the earlier
 * rules are checked before HEADPHONES. HEADSET, HANDSFREE, AUDIO_OTHER, HEALTH, IMAGING, NETWORK
 * and KEYBOARD_MOUSE have no rule here, and some keywords repeat across HEADPHONES and
 * HeadsetMatchers.
 */
public abstract class DeviceClassifier {
    // Name keywords per device type, checked in this order.
    public static final List deviceRules = m_2.Y(new i_2[]{
            new i_2(DeviceType.MOUSE,
                    m_2.Y(new String[]{"mouse", "鼠标"})),
            new i_2(DeviceType.KEYBOARD,
                    m_2.Y(new String[]{"keyboard", "键盘"})),
            new i_2(DeviceType.GAME_CONTROLLER,
                    m_2.Y(new String[]{"gamepad", "controller", "joycon", "手柄"})),
            new i_2(DeviceType.WEARABLE,
                    m_2.Y(new String[]{"mi band", "miband", "band", "watch", "watch ",
                            "手环", "手表", "smart band"})),
            new i_2(DeviceType.SPEAKER,
                    m_2.Y(new String[]{"speaker", "soundbar", "音箱", "音响", "soundlink"})),
            new i_2(DeviceType.CAR_AUDIO,
                    m_2.Y(new String[]{"car", "车机", "车载", "mylink", "sync"})),
            new i_2(DeviceType.PHONE,
                    m_2.Y(new String[]{"phone", "手机"})),
            new i_2(DeviceType.COMPUTER,
                    m_2.Y(new String[]{"laptop", "macbook", "thinkpad", "desktop", "笔记本"})),
            new i_2(DeviceType.HEADPHONES,
                    m_2.Y(new String[]{
                            "buds", "earbud", "earbuds", "earphone", "headphone", "headset",
                            "airpod", "freebuds", "耳机", "耳塞",
                            "haylou", "qcy", "soundpeats", "soundcore", "edifier",
                            "baseus", "tozo",
                    }))
    });

}
