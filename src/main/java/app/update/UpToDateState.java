/*
 * Up-to-date state holding the installed version name and whether the user started the check,
 * compared by value across both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDateState implements UpdateState {
    public final String currentVersionName;
    public final boolean userInitiated;

    public UpToDateState(String currentVersionName, boolean userInitiated) {
        this.currentVersionName = currentVersionName;
        this.userInitiated = userInitiated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpToDateState)) {
            return false;
        }
        UpToDateState upToDateState = (UpToDateState) obj;
        return Intrinsics.areEqual(this.currentVersionName, upToDateState.currentVersionName) && this.userInitiated == upToDateState.userInitiated;
    }

    @Override
    public final int hashCode() {
        // The hash is currentVersionName*31 plus the boolean's hash. The name must be non-null
        // here.
        return Boolean.hashCode(this.userInitiated) + (this.currentVersionName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output differs from UpToDateResult only by the added userInitiated field.
        return "UpToDate(currentVersionName=" + this.currentVersionName + ", userInitiated=" + this.userInitiated + ")";
    }
}
