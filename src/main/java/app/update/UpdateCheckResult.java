package app.update;

/**
 * What one update check found: a newer release (AvailableState), none (UpToDateResult), or one that
 * needs a newer Android (RequiresNewerAndroidResult).
 */
public interface UpdateCheckResult {
}
