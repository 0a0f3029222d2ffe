package m;

/** R8 outline of data class hashCode: hashInt = (acc + value) * m. */
public final class IntHashing {
    private IntHashing() {}
    public static int hashInt(int value, int acc, int m) { return (acc + value) * m; }
}
