package q2;

/** Stand-in name for kotlin.text.StringsKt: q0 = trim. */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence q0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
