package C;

/** R8 outlines of data class code: hashString / hashLong = (acc + hash of value) * m; concat, appendAndBuild. */
public final class DataClassSupport {
    private DataClassSupport() {}

    public static int hashString(int acc, int m, String value) { return (acc + value.hashCode()) * m; }
    public static int hashLong(long value, int acc, int m) { return (acc + Long.hashCode(value)) * m; }
    public static String concat(int n, String prefix) { return prefix + n; }
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
