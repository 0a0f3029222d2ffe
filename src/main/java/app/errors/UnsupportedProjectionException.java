package app.errors;

/**
 * A map source's coordinate system that the code has no case for.
 */
public final class UnsupportedProjectionException extends RuntimeException {
    public UnsupportedProjectionException() {
    }
}
