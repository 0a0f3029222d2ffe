/*
 * Update state holding the downloaded release and the installed version name. Equality, hash and
 * text are all built from exactly these two fields.
 */
package app.update;

/**
 * The update is downloaded, but the app may not install packages yet: the user must allow it first.
 */
public final class RequiresInstallPermissionState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;

    public RequiresInstallPermissionState(LatestRelease latest, String currentVersionName) {
        this.latest = latest;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiresInstallPermissionState)) {
            return false;
        }
        RequiresInstallPermissionState other = (RequiresInstallPermissionState) obj;
        // Both fields are dereferenced without null checks, so a null field throws here; two
        // states with an equal release and an equal version name compare equal.
        return this.latest.equals(other.latest) && this.currentVersionName.equals(other.currentVersionName);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the release's hash plus the version name's hash, which matches equals.
        // For example, hashes 2 and 5 give 67.
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequiresInstallPermission(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
