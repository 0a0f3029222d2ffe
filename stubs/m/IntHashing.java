package m;

/** R8 outline of a data class hashCode step: (acc + hash of an int) * m. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
