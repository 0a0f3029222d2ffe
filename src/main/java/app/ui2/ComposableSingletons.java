/*
 * Holds shared composable lambdas for fixed labels, icons and button contents, so callers reuse
 * one instance instead of wrapping a body on each composition. Each entry wraps a stateless
 * singleton body in a ComposableLambdaImpl with a distinct integer key and tracking off, which
 * suits bodies that capture nothing. The Function2 entries take a composer and a changed mask. The
 * Function3 entries also take a leading scope, such as the row scope of a button.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final Function2 settingsTitle = new ComposableLambdaImpl(676139600, false, SettingsTitle.INSTANCE);
    public static final Function2 backIcon = new ComposableLambdaImpl(450582063, false, BackIcon.INSTANCE);
    public static final Function2 tileUrlLabel = new ComposableLambdaImpl(1079761292, false, TileUrlLabel.INSTANCE);
    public static final Function2 tileUrlExample = new ComposableLambdaImpl(607763883, false, TileUrlExample.INSTANCE);
    public static final Function3 saveButtonText = new ComposableLambdaImpl(1989448147, false, SaveTextButtonContent.INSTANCE);
    public static final Function3 cancelButtonText = new ComposableLambdaImpl(-1171450614, false, CancelButtonText.instance);
    public static final Function3 customTileSourceLabel = new ComposableLambdaImpl(2143066221, false, CustomTileSourceLabel.INSTANCE);
    public static final Function3 clearHistoryLabel = new ComposableLambdaImpl(-225611063, false, ClearHistoryLabel.INSTANCE);
    public static final Function3 clearDataButtonLabel = new ComposableLambdaImpl(-1801740864, false, ClearDataButtonLabel.instance);
    /**
     * Typed as the concrete ComposableLambdaImpl rather than a function interface, unlike its
     * neighbours.
     */
    public static final ComposableLambdaImpl permissionSettingsButton = new ComposableLambdaImpl(-1189944655, false, PermissionSettingsButton.INSTANCE);
    public static final Function3 clearTextButton = new ComposableLambdaImpl(284503258, false, ClearTextButton.INSTANCE);
    public static final Function3 cancelTextButton = new ComposableLambdaImpl(1883652316, false, CancelTextButton.INSTANCE);
    public static final Function2 clearAllDataText = new ComposableLambdaImpl(-530227359, false, ClearAllDataText.INSTANCE);
    public static final Function2 deleteAllDataText = new ComposableLambdaImpl(269347170, false, DeleteAllDataText.INSTANCE);
}
