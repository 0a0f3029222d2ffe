package q2;

/** Stand-in name for kotlin.text.StringsKt: q0 = trim, b0 = isBlank. */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence q0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean b0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
