package app.text;

/** Stand-in name for kotlin.text.StringsKt: isBlank. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
