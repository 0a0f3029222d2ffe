package app.ui2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four shared content holders, built once when the class loads and reused by every caller. Each
 * number must stay paired with its own content.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final Function2 lambda4;

    static {
        EarphoneLocateText content1 = EarphoneLocateText.INSTANCE;
        lambda1 = new ComposableLambdaImpl(-1524910824, false, content1);
        NearbyRadarIcon content2 = NearbyRadarIcon.INSTANCE;
        lambda2 = new ComposableLambdaImpl(-1419245370, false, content2);
        SettingsIconProvider content3 = SettingsIconProvider.INSTANCE;
        lambda3 = new ComposableLambdaImpl(1133545519, false, content3);
        SearchHintLabel content4 = SearchHintLabel.INSTANCE;
        lambda4 = new ComposableLambdaImpl(8562968, false, content4);
    }
}
