/*
 * Marks a release as ready to install, together with the installed version name and a byte size.
 * All three fields are compared by value.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstallState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;
    /**
     * The size in bytes. equals compares it by value, and hashCode hashes it through
     * Long.hashCode.
     */
    public final long sizeBytes;

    public ReadyToInstallState(LatestRelease latestRelease, String currentVersionName, long sizeBytes) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState readyToInstallState = (ReadyToInstallState) obj;
        return Intrinsics.areEqual(this.latest, readyToInstallState.latest) && Intrinsics.areEqual(this.currentVersionName, readyToInstallState.currentVersionName) && this.sizeBytes == readyToInstallState.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (latest*31 + currentVersionName)*31 + Long.hashCode(sizeBytes), the
        // same fields and order that equals compares.
        return Long.hashCode(this.sizeBytes) + (this.latest.hashCode() * 31 + this.currentVersionName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
