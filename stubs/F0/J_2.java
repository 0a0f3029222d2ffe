package F0;

import stubs.TextRanges;

/** Stand-in name for androidx.compose.ui.text.TextRange (boxed): a = packed value, b = Zero, a(x, y) = equals, g = toString. */
public final class J_2 {
    public static final long b = TextRanges.zero();
    /** Read once by TextFieldValue.hashCode; the real class has no such value. */
    public static final int c = 0;

    public final long a;

    public J_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return TextRanges.box(first).equals(TextRanges.box(second));
    }

    public static String g(long packed) {
        return TextRanges.box(packed).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && a(a, ((J_2) other).a);
    }

    @Override
    public int hashCode() {
        return TextRanges.box(a).hashCode();
    }

    @Override
    public String toString() {
        return g(a);
    }
}
