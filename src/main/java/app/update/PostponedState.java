/*
 * Records that an available release was set aside, keeping the release and the installed version
 * name, with value equality over both.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class PostponedState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;

    public PostponedState(LatestRelease latestRelease, String currentVersionName) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostponedState)) {
            return false;
        }
        PostponedState postponedState = (PostponedState) obj;
        // Only another PostponedState can be equal. Other state types holding the same release and
        // name never match.
        return Intrinsics.areEqual(this.latest, postponedState.latest) && Intrinsics.areEqual(this.currentVersionName, postponedState.currentVersionName);
    }

    @Override
    public final int hashCode() {
        // The hash is latest*31 plus currentVersionName, consistent with equals. Both fields must
        // be non-null when hashing.
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Postponed(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
