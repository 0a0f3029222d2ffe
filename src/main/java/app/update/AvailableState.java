/*
 * Holds the outcome of an update check that found a newer release, pairing the fetched release
 * with the installed version name, with value equality over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UpdateCheckResult {
    public final LatestRelease latest;
    public final String currentVersionName;

    public AvailableState(LatestRelease latestRelease, String currentVersionName) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) other;
        return Intrinsics.areEqual(this.latest, availableState.latest) && Intrinsics.areEqual(this.currentVersionName, availableState.currentVersionName);
    }

    @Override
    public final int hashCode() {
        // The hash is latest*31 plus currentVersionName, so instances that are equal under equals
        // also hash alike. Neither field may be null when this runs.
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
