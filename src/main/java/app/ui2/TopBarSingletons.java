package app.ui2;

/**
 * Shared content of the device list's top bar: the title and the radar and settings icons.
 */
public abstract class TopBarSingletons {
    public static final U.b_2 composableLambda1 = new U.b_2(-1190624513, EarphoneLocateText.INSTANCE, false);
    public static final U.b_2 composableLambda2 = new U.b_2(1403373606, NearbyRadarIcon.INSTANCE, false);
    public static final U.b_2 composableLambda3 = new U.b_2(-1869582419, SettingsIconProvider.INSTANCE, false);
}
