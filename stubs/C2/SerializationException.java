package C2;

/** Stand-in name for kotlinx.serialization.SerializationException. */
public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
