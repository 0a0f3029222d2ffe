package app.database;

/** R8 outlines of data class hashCode steps: (acc + hash of value) * m. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
