package q2;

/** kotlin.text.StringsKt (minified members): b0 = isBlank, q0 = trim. */
public final class j_2 {
    private j_2() {}
    public static boolean b0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence q0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
