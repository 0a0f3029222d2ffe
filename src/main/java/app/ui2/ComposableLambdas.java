package app.ui2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four shared content holders, built once when the class loads and reused by every caller. Each
 * key must stay paired with its own content.
 */
public abstract class ComposableLambdas {
    public static final Function2 earphoneLocateText;
    public static final Function2 nearbyRadarIcon;
    public static final Function2 settingsIcon;
    public static final Function2 searchHintLabel;

    static {
        EarphoneLocateText content1 = EarphoneLocateText.INSTANCE;
        earphoneLocateText = new ComposableLambdaImpl(-1524910824, false, content1);
        NearbyRadarIcon content2 = NearbyRadarIcon.INSTANCE;
        nearbyRadarIcon = new ComposableLambdaImpl(-1419245370, false, content2);
        SettingsIconProvider content3 = SettingsIconProvider.INSTANCE;
        settingsIcon = new ComposableLambdaImpl(1133545519, false, content3);
        SearchHintLabel content4 = SearchHintLabel.INSTANCE;
        searchHintLabel = new ComposableLambdaImpl(8562968, false, content4);
    }
}
