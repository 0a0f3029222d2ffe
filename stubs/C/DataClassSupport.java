package C;

/** R8 outlines of data class hashCode/toString steps: (acc + hash of value) * m, and string joins. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static int hashLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
