/*
 * Checked exception for update failures, with an optional cause.
 */
package app.update;

public final class UpdateException extends Exception {
    public UpdateException(String message) {
        // Stores a null cause.
        super(message, null);
    }

    public UpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
