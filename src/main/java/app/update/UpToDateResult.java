/*
 * Up-to-date check result holding only the installed version name, compared and hashed by that
 * string alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDateResult implements UpdateCheckResult {
    public final String currentVersionName;

    public UpToDateResult(String currentVersionName) {
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another UpToDateResult with an equal version name. An UpToDateState never
        // matches.
        return (other instanceof UpToDateResult) && Intrinsics.areEqual(this.currentVersionName, ((UpToDateResult) other).currentVersionName);
    }

    @Override
    public final int hashCode() {
        return this.currentVersionName.hashCode();
    }

    @Override
    public final String toString() {
        return "UpToDate(currentVersionName=" + this.currentVersionName + ")";
    }
}
