package app.ui2;

/**
 * Four shared content holders, built once when the class loads and reused by every caller. Each
 * number must stay paired with its own content.
 */
public abstract class ComposableLambdas {
    public static final U.b_2 lambda1;
    public static final U.b_2 lambda2;
    public static final U.b_2 lambda3;
    public static final U.b_2 lambda4;

    static {
        EarphoneLocateText content1 = EarphoneLocateText.INSTANCE;
        lambda1 = new U.b_2(-1524910824, content1, false);
        NearbyRadarIcon content2 = NearbyRadarIcon.INSTANCE;
        lambda2 = new U.b_2(-1419245370, content2, false);
        SettingsIconProvider content3 = SettingsIconProvider.INSTANCE;
        lambda3 = new U.b_2(1133545519, content3, false);
        SearchHintLabel content4 = SearchHintLabel.INSTANCE;
        lambda4 = new U.b_2(8562968, content4, false);
    }
}
