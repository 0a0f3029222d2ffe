/*
 * The RequiresNewerAndroid update state, holding the release and the installed version name, with
 * value equality and hashing over both.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class RequiresNewerAndroidState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;

    public RequiresNewerAndroidState(LatestRelease latestRelease, String currentVersionName) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiresNewerAndroidState)) {
            return false;
        }
        RequiresNewerAndroidState requiresNewerAndroidState = (RequiresNewerAndroidState) obj;
        // Only another RequiresNewerAndroidState can be equal. A RequiresNewerAndroidResult with
        // the same fields does not match.
        return Intrinsics.areEqual(this.latest, requiresNewerAndroidState.latest) && Intrinsics.areEqual(this.currentVersionName, requiresNewerAndroidState.currentVersionName);
    }

    @Override
    public final int hashCode() {
        // The hash is latest*31 plus currentVersionName. Both must be non-null here.
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequiresNewerAndroid(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
