package app.ui2;

/**
 * Shared content instances, each created once at class load and reused on every use. All pass
 * false as the third argument, whereas the route lambdas in DeviceNavGraph pass true. backIcon
 * serves TopBarIconButton; renameIcon and deleteIcon serve TopAppBarActions.
 */
public abstract class ComposableSingletons2 {
    public static final U.b_2 backIcon = new U.b_2(381157136, BackIconContent.INSTANCE, false);
    public static final U.b_2 renameIcon = new U.b_2(-1962615839, RenameIcon.INSTANCE, false);
    public static final U.b_2 deleteIcon = new U.b_2(-2009246760, DeleteIcon.INSTANCE, false);
    public static final U.b_2 emptyRecord = new U.b_2(998054418, EmptyRecordContent.INSTANCE, false);
    public static final U.b_2 navigateToLastButton = new U.b_2(-892901689, NavigateToLastButtonContent.INSTANCE, false);
    public static final U.b_2 filledTonalButton = new U.b_2(1865005728, FilledTonalButtonContent.INSTANCE, false);
    public static final U.b_2 outlinedButton = new U.b_2(155849244, OutlinedButtonContent.INSTANCE, false);
    public static final U.b_2 deleteButton = new U.b_2(539886972, DeleteButtonContent.INSTANCE, false);
    public static final U.b_2 cancelButton = new U.b_2(-542534, CancelButtonContent.INSTANCE, false);
    public static final U.b_2 deleteDeviceConfirm = new U.b_2(364174421, DeleteDeviceConfirmContent.INSTANCE, false);
    public static final U.b_2 copyCoordinatesButton = new U.b_2(-267227244, CopyCoordinatesButton.INSTANCE, false);
    public static final U.b_2 saveButton = new U.b_2(1771325943, SaveButton.INSTANCE, false);
    public static final U.b_2 cancelButtonLabel = new U.b_2(-1576603467, CancelButtonLabel.INSTANCE, false);
    public static final U.b_2 renameDeviceTitle = new U.b_2(54809872, RenameDeviceTitle.INSTANCE, false);
    public static final U.b_2 displayNameLabel = new U.b_2(-1793915755, DisplayNameLabel.INSTANCE, false);
}
