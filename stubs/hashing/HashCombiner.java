package hashing;

/** R8 outline of a data class hashCode step: (acc + value) * m. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
