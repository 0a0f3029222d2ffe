package app.database;
/** R8 outline "set composite key hash" (missing in the first commit): remember the hash, then apply the setter. */
public final class ToStringHelpers {
    private ToStringHelpers() {}
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }

    /** R8 outline of a data-class hashCode step: (acc + hash(v)) * m. */
    public static int hashCombine(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** R8 outline of a data-class hashCode step: (acc + hash(v)) * m. */
    public static int f(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** R8 outline of a toString tail: append the int and the closing char, then build. */
    public static String l(StringBuilder sb, int v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
