/*
 * The fields are static, so every device page shares these instances. Their content comes only
 * from each referenced INSTANCE object, not from any page's state. The first constructor argument
 * is a fixed key per field that Compose uses to identify that content.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The device page's shared content instances, each created once at class load and reused on every use. All pass
 * false as the third argument, whereas the route lambdas in DeviceNavGraph pass true. backIcon
 * serves TopBarIconButton; renameIcon and deleteIcon serve TopAppBarActions.
 */
public abstract class DeviceDetailSingletons {
    /**
     * Function2 fields take only a composer and a change mask. Function3 fields also take a scope
     * receiver, as button content does with RowScope.
     */
    public static final Function2 backIcon = new ComposableLambdaImpl(381157136, false, BackIconContent.INSTANCE);
    public static final Function2 renameIcon = new ComposableLambdaImpl(-1962615839, false, RenameIcon.INSTANCE);
    public static final Function2 deleteIcon = new ComposableLambdaImpl(-2009246760, false, DeleteIcon.INSTANCE);
    public static final Function3 emptyRecord = new ComposableLambdaImpl(998054418, false, EmptyRecordContent.INSTANCE);
    public static final Function3 navigateToLastButton = new ComposableLambdaImpl(-892901689, false, NavigateToLastButtonContent.INSTANCE);
    public static final Function3 filledTonalButton = new ComposableLambdaImpl(1865005728, false, FilledTonalButtonContent.INSTANCE);
    public static final Function3 outlinedButton = new ComposableLambdaImpl(155849244, false, OutlinedButtonContent.INSTANCE);
    /**
     * deleteButton and cancelButton are the labels that ConfirmDeleteButton and CancelDeleteButton
     * pass to TextButton.
     */
    public static final Function3 deleteButton = new ComposableLambdaImpl(539886972, false, DeleteButtonContent.INSTANCE);
    public static final Function3 cancelButton = new ComposableLambdaImpl(-542534, false, CancelButtonContent.INSTANCE);
    /**
     * deleteDeviceConfirm is a Function2, so unlike the button contents it receives no RowScope.
     */
    public static final Function2 deleteDeviceConfirm = new ComposableLambdaImpl(364174421, false, DeleteDeviceConfirmContent.INSTANCE);
    public static final Function3 copyCoordinatesButton = new ComposableLambdaImpl(-267227244, false, CopyCoordinatesButton.INSTANCE);
    public static final Function3 saveButton = new ComposableLambdaImpl(1771325943, false, SaveButton.INSTANCE);
    /**
     * cancelButtonLabel is a separate instance from cancelButton, with its own key and its own
     * content object.
     */
    public static final Function3 cancelButtonLabel = new ComposableLambdaImpl(-1576603467, false, CancelButtonLabel.INSTANCE);
    public static final Function2 renameDeviceTitle = new ComposableLambdaImpl(54809872, false, RenameDeviceTitle.INSTANCE);
    public static final Function2 displayNameLabel = new ComposableLambdaImpl(-1793915755, false, DisplayNameLabel.INSTANCE);
}
