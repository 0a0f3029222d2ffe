/*
 * Reports a failed update step by its message and by whether the user started the action, with
 * value equality over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {
    public final String message;
    public final boolean userInitiated;

    public FailedState(String message, boolean userInitiated) {
        this.message = message;
        this.userInitiated = userInitiated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.message, failedState.message) && this.userInitiated == failedState.userInitiated;
    }

    @Override
    public final int hashCode() {
        // The hash is message*31 plus the boolean's hash. message must be non-null here, or this
        // call throws.
        return Boolean.hashCode(this.userInitiated) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", userInitiated=" + this.userInitiated + ")";
    }
}
