package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are created once at class load, so every caller shares one instance and none
 * is allocated per composition. Each integer key identifies its lambda's group, so keys must stay
 * unique and unchanged across these fields.
 */
public abstract class ComposableSingletons {
    public static final Function2 composableLambda1 = new ComposableLambdaImpl(676139600, false, SettingsTitle.INSTANCE);
    public static final Function2 composableLambda2 = new ComposableLambdaImpl(450582063, false, BackIcon.INSTANCE);
    public static final Function2 composableLambda3 = new ComposableLambdaImpl(1079761292, false, TileUrlLabel.INSTANCE);
    public static final Function2 composableLambda4 = new ComposableLambdaImpl(607763883, false, TileUrlExample.INSTANCE);
    public static final Function3 composableLambda5 = new ComposableLambdaImpl(1989448147, false, SaveTextButtonContent.INSTANCE);
    public static final Function3 composableLambda6 = new ComposableLambdaImpl(-1171450614, false, CancelButtonText.instance);
    public static final Function3 composableLambda7 = new ComposableLambdaImpl(2143066221, false, CustomTileSourceLabel.INSTANCE);
    public static final Function3 composableLambda8 = new ComposableLambdaImpl(-225611063, false, ClearHistoryLabel.INSTANCE);
    public static final Function3 composableLambda9 = new ComposableLambdaImpl(-1801740864, false, ClearDataButtonLabel.instance);
    public static final ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-1189944655, false, PermissionSettingsButton.INSTANCE);
    public static final Function3 composableLambda11 = new ComposableLambdaImpl(284503258, false, ClearTextButton.INSTANCE);
    public static final Function3 composableLambda12 = new ComposableLambdaImpl(1883652316, false, CancelTextButton.INSTANCE);
    public static final Function2 composableLambda13 = new ComposableLambdaImpl(-530227359, false, ClearAllDataText.INSTANCE);
    public static final Function2 composableLambda14 = new ComposableLambdaImpl(269347170, false, DeleteAllDataText.INSTANCE);
}
