/*
 * Holds the update dialogs' composable building blocks as static fields. InstallTextButton,
 * LaterTextButton, InstallSettingsTextButton and GotItLabelButton hand these same lambda instances
 * to TextButton on every composition. The class is abstract and has only static members, so it is
 * not instantiated directly. Loading the class runs the initializer, which fills every field
 * before any of them can be read.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The update dialogs' fourteen ComposableLambdaImpl values, each built exactly once in the static initializer
 * from an integer, a singleton content object and false; each field is named after the content it wraps.
 */
public abstract class UpdateDialogContent {

   /**
    * Declared as ComposableLambdaImpl while some siblings are declared as Function3.
    * InstallTextButton reads this field into a Function3 variable, so either declared type works
    * as TextButton content.
    */
   public static final ComposableLambdaImpl installButtonLabel;

   /**
    * LaterTextButton passes this field, not laterButtonLabel, as its button content.
    */
   public static final Function3 laterButton;

   /**
    * InstallSettingsTextButton passes this field as its button content.
    */
   public static final Function3 goToSettingsButton;

   public static final Function3 laterButtonLabel;

   public static final ComposableLambdaImpl installPermissionNeededText;

   public static final ComposableLambdaImpl installPermissionInstructions;

   public static final ComposableLambdaImpl openReleasePageButton;

   public static final ComposableLambdaImpl gotItButton;

   public static final ComposableLambdaImpl versionTipContent;

   public static final Function3 openReleasePageLabel;

   /**
    * GotItLabelButton passes this field, not gotItButton, as its button content.
    */
   public static final Function3 gotItButtonLabel;

   public static final ComposableLambdaImpl updateFailedContent;

   public static final Function3 installButtonContent;

   public static final Function3 checkButtonContent;

   static {
      // Every integer passed first here is different from the others. Give any added entry a value
      // that isn't already used.
      InstallButtonLabel installButtonLabelBlock = InstallButtonLabel.instance;
      // The first argument is the lambda's key. false is passed as the tracked flag, and the third
      // argument is the block the lambda calls.
      installButtonLabel = new ComposableLambdaImpl(1922043116, false, installButtonLabelBlock);
      LaterButton laterButtonBlock = LaterButton.INSTANCE;
      laterButton = new ComposableLambdaImpl(2012103406, false, laterButtonBlock);
      GoToSettingsButton goToSettingsButtonBlock = GoToSettingsButton.INSTANCE;
      goToSettingsButton = new ComposableLambdaImpl(-1078110109, false, goToSettingsButtonBlock);
      LaterButtonLabel laterButtonLabelBlock = LaterButtonLabel.INSTANCE;
      laterButtonLabel = new ComposableLambdaImpl(-429517339, false, laterButtonLabelBlock);
      InstallPermissionNeededText installPermissionNeededTextBlock = InstallPermissionNeededText.INSTANCE;
      installPermissionNeededText = new ComposableLambdaImpl(-1446265814, false, installPermissionNeededTextBlock);
      InstallPermissionInstructions installPermissionInstructionsBlock = InstallPermissionInstructions.INSTANCE;
      installPermissionInstructions = new ComposableLambdaImpl(1025514219, false, installPermissionInstructionsBlock);
      OpenReleasePageButton openReleasePageButtonBlock = OpenReleasePageButton.INSTANCE;
      openReleasePageButton = new ComposableLambdaImpl(-129620380, false, openReleasePageButtonBlock);
      GotItButton gotItButtonBlock = GotItButton.INSTANCE;
      gotItButton = new ComposableLambdaImpl(518972390, false, gotItButtonBlock);
      VersionTipContent versionTipContentBlock = VersionTipContent.INSTANCE;
      versionTipContent = new ComposableLambdaImpl(-497776085, false, versionTipContentBlock);
      // Each wrapped block is a singleton read from its own class, so each field wraps one shared
      // content object and no per-call state.
      OpenReleasePageLabel openReleasePageLabelBlock = OpenReleasePageLabel.instance;
      openReleasePageLabel = new ComposableLambdaImpl(1246657514, false, openReleasePageLabelBlock);
      GotItButtonLabel gotItButtonLabelBlock = GotItButtonLabel.instance;
      gotItButtonLabel = new ComposableLambdaImpl(-1290682644, false, gotItButtonLabelBlock);
      UpdateFailedContent updateFailedContentBlock = UpdateFailedContent.instance;
      updateFailedContent = new ComposableLambdaImpl(-1446767887, false, updateFailedContentBlock);
      InstallButtonContent installButtonContentBlock = InstallButtonContent.INSTANCE;
      installButtonContent = new ComposableLambdaImpl(2129443991, false, installButtonContentBlock);
      CheckButtonContent checkButtonContentBlock = CheckButtonContent.INSTANCE;
      checkButtonContent = new ComposableLambdaImpl(1549356462, false, checkButtonContentBlock);
   }
}
