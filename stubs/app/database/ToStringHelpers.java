package app.database;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (missing in the first commit): string concatenation and hashCode steps, and "set
 * composite key hash" (remember the hash, then apply the node setter).
 */
@SuppressWarnings("rawtypes")
public final class ToStringHelpers {
    private ToStringHelpers() {}

    public static void setCompositeKeyHash(int hash, Composer c, int hash2, Function2 setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }

    public static void apply(int hash, Composer c, int hash2, Function2 setter) { setCompositeKeyHash(hash, c, hash2, setter); }
    public static void applyCompositeKeyHash(int hash, Composer c, int hash2, Function2 setter) { setCompositeKeyHash(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Composer c, int hash2, Function2 setter) { setCompositeKeyHash(hash, c, hash2, setter); }

    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(int n, String prefix) { return prefix + n; }
    public static String concat(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String formatCount(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String formatWithUnit(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static int hashCombine(int acc, int m, String s) { return (acc + s.hashCode()) * m; }
    public static int hashCombineString(int acc, int m, String s) { return (acc + (s == null ? 0 : s.hashCode())) * m; }

    public static int hashCombine(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int f(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static String l(StringBuilder sb, int v, char end) { sb.append(v); sb.append(end); return sb.toString(); }

    public static int hashBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int hashLong(long value, int acc, int m) { return (acc + Long.hashCode(value)) * m; }
    public static int hashString(int acc, int m, String value) { return (acc + value.hashCode()) * m; }
}
