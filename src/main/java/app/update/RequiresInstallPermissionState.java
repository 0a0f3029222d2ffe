package app.update;

/**
 * A verified download waits for the permission to install apps. It keeps the release and the running
 * version name, so that install or postpone can go on from here.
 */
public final class RequiresInstallPermissionState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;

    public RequiresInstallPermissionState(LatestRelease latestRelease, String currentVersionName) {
        this.latest = latestRelease;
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
        RequiresInstallPermissionState requiresInstallPermissionState = (RequiresInstallPermissionState) obj;
        return i2.Intrinsics.areEqual(this.latest, requiresInstallPermissionState.latest) && i2.Intrinsics.areEqual(this.currentVersionName, requiresInstallPermissionState.currentVersionName);
    }

    @Override
    public final int hashCode() {
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequiresInstallPermission(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
