package q2;

/** Stand-in name for kotlin.text.StringsKt: isBlank. */
public final class StringsKt {
    private StringsKt() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
