package app.ui2;

/**
 * Holds fourteen U.b_2 values, each built exactly once in the static initializer from an integer,
 * a singleton content object and false. Field names don't always match what they wrap: ScanIcon
 * wraps InstallButtonLabel, BluetoothIcon wraps LaterButton and LocationIcon wraps
 * GoToSettingsButton, so find entries by the singleton, not by the field name.
 */
public abstract class IconSet {

   public static final U.b_2 ScanIcon;

   public static final U.b_2 BluetoothIcon;

   public static final U.b_2 LocationIcon;

   public static final U.b_2 laterButtonLabel;

   public static final U.b_2 installPermissionNeededText;

   public static final U.b_2 installPermissionInstructions;

   public static final U.b_2 openReleasePageButton;

   public static final U.b_2 gotItButton;

   public static final U.b_2 versionTipContent;

   public static final U.b_2 openReleasePageLabel;

   public static final U.b_2 gotItButtonLabel;

   public static final U.b_2 updateFailedContent;

   public static final U.b_2 installButtonContent;

   public static final U.b_2 checkButtonContent;

   static {
      // Every integer passed first here is different from the others. Give any added entry a value
      // that isn't already used.
      InstallButtonLabel installButtonLabelBlock = InstallButtonLabel.instance;
      ScanIcon = new U.b_2(1922043116, installButtonLabelBlock, false);
      LaterButton laterButtonBlock = LaterButton.INSTANCE;
      BluetoothIcon = new U.b_2(2012103406, laterButtonBlock, false);
      GoToSettingsButton goToSettingsButtonBlock = GoToSettingsButton.INSTANCE;
      LocationIcon = new U.b_2(-1078110109, goToSettingsButtonBlock, false);
      LaterButtonLabel laterButtonLabelBlock = LaterButtonLabel.INSTANCE;
      laterButtonLabel = new U.b_2(-429517339, laterButtonLabelBlock, false);
      InstallPermissionNeededText installPermissionNeededTextBlock = InstallPermissionNeededText.INSTANCE;
      installPermissionNeededText = new U.b_2(-1446265814, installPermissionNeededTextBlock, false);
      InstallPermissionInstructions installPermissionInstructionsBlock = InstallPermissionInstructions.INSTANCE;
      installPermissionInstructions = new U.b_2(1025514219, installPermissionInstructionsBlock, false);
      OpenReleasePageButton openReleasePageButtonBlock = OpenReleasePageButton.INSTANCE;
      openReleasePageButton = new U.b_2(-129620380, openReleasePageButtonBlock, false);
      GotItButton gotItButtonBlock = GotItButton.INSTANCE;
      gotItButton = new U.b_2(518972390, gotItButtonBlock, false);
      VersionTipContent versionTipContentBlock = VersionTipContent.INSTANCE;
      versionTipContent = new U.b_2(-497776085, versionTipContentBlock, false);
      OpenReleasePageLabel openReleasePageLabelBlock = OpenReleasePageLabel.instance;
      openReleasePageLabel = new U.b_2(1246657514, openReleasePageLabelBlock, false);
      GotItButtonLabel gotItButtonLabelBlock = GotItButtonLabel.instance;
      gotItButtonLabel = new U.b_2(-1290682644, gotItButtonLabelBlock, false);
      UpdateFailedContent updateFailedContentBlock = UpdateFailedContent.instance;
      updateFailedContent = new U.b_2(-1446767887, updateFailedContentBlock, false);
      InstallButtonContent installButtonContentBlock = InstallButtonContent.INSTANCE;
      installButtonContent = new U.b_2(2129443991, installButtonContentBlock, false);
      CheckButtonContent checkButtonContentBlock = CheckButtonContent.INSTANCE;
      checkButtonContent = new U.b_2(1549356462, checkButtonContentBlock, false);
   }
}
