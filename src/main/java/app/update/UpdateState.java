package app.update;

/**
 * What the update row and dialogs show: IdleState, CheckingState, UpToDateState, DownloadingState,
 * ReadyToInstallState, PostponedState, RequiresInstallPermissionState, RequiresNewerAndroidState or
 * FailedState.
 */
public interface UpdateState {
}
