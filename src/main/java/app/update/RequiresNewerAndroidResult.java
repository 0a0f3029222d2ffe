/*
 * A RequiresNewerAndroid check result holding the release and the installed version name. Equality
 * and hashing use both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class RequiresNewerAndroidResult implements UpdateCheckResult {
    public final LatestRelease latest;
    public final String currentVersionName;

    public RequiresNewerAndroidResult(LatestRelease latestRelease, String currentVersionName) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiresNewerAndroidResult)) {
            return false;
        }
        RequiresNewerAndroidResult requiresNewerAndroidResult = (RequiresNewerAndroidResult) other;
        // Only another RequiresNewerAndroidResult can be equal. A RequiresNewerAndroidState with
        // the same fields does not match.
        return Intrinsics.areEqual(this.latest, requiresNewerAndroidResult.latest) && Intrinsics.areEqual(this.currentVersionName, requiresNewerAndroidResult.currentVersionName);
    }

    @Override
    public final int hashCode() {
        // The hash is latest*31 plus currentVersionName. Both must be non-null here.
        return this.currentVersionName.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the same text as RequiresNewerAndroidState, so log output alone does not show
        // which of the two types produced it.
        return "RequiresNewerAndroid(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
