/*
 * An UpdateState whose equality, hash and text depend only on userInitiated, so two checks with
 * the same flag are interchangeable.
 */
package app.update;

/**
 * A check is running; userInitiated tells whether the user asked for it.
 */
public final class CheckingState implements UpdateState {
    public final boolean userInitiated;

    public CheckingState(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckingState && ((CheckingState) obj).userInitiated == this.userInitiated);
    }

    @Override
    public final int hashCode() {
        // Equal objects always share the flag, so hashing the boolean keeps hashCode consistent
        // with equals.
        return Boolean.hashCode(this.userInitiated);
    }

    @Override
    public final String toString() {
        return "Checking(userInitiated=" + this.userInitiated + ")";
    }
}
