package app.ui2;

/**
 * Shared content of the radar screen's top bar: the title and the rescan icon.
 */
public abstract class SharedComposables {
    public static final U.b_2 topBarTitle = new U.b_2(1655446016, NearbyRadarLabel.INSTANCE, false);
    public static final U.b_2 topBarActionIcon = new U.b_2(-1487532095, RescanIcon.INSTANCE, false);
}
