package stubs;

/** androidx.compose.ui.text.TextRange boxed (a value class; box-impl is not reachable from Java): packedValue =
 *  its value, Zero = TextRange.Zero, equals(first, second) = equals-impl0, toString(packed) = toString-impl. */
public final class BoxedTextRange {
    public static final long Zero = TextRanges.zero();

    public final long packedValue;

    public BoxedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long first, long second) {
        return TextRanges.box(first).equals(TextRanges.box(second));
    }

    public static String toString(long packed) {
        return TextRanges.box(packed).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextRange && equals(packedValue, ((BoxedTextRange) other).packedValue);
    }

    @Override
    public int hashCode() {
        return TextRanges.box(packedValue).hashCode();
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
