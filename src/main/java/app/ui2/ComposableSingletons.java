package app.ui2;

import U.ComposableLambdaImpl;

/**
 * Composable lambdas are created once at class load, so every caller shares one instance and none
 * is allocated per composition. Each integer key identifies its lambda's group, so keys must stay
 * unique and unchanged across these fields.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(676139600, SettingsTitle.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(450582063, BackIcon.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1079761292, TileUrlLabel.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(607763883, TileUrlExample.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1989448147, SaveTextButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(-1171450614, CancelButtonText.instance, false);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(2143066221, CustomTileSourceLabel.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(-225611063, ClearHistoryLabel.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-1801740864, ClearDataButtonLabel.instance, false);
    public static final ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-1189944655, PermissionSettingsButton.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(284503258, ClearTextButton.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(1883652316, CancelTextButton.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(-530227359, ClearAllDataText.INSTANCE, false);
    public static final ComposableLambdaImpl composableLambda14 = new ComposableLambdaImpl(269347170, DeleteAllDataText.INSTANCE, false);
}
