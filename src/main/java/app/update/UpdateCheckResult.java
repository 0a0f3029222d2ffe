package app.update;

/**
 * Outcome of one fetch of the latest release: UpToDateResult, AvailableState or
 * RequiresNewerAndroidResult.
 */
public interface UpdateCheckResult {
}
