package app.text;

/** Stand-in name for kotlin.text.StringsKt.replace$default (every occurrence, case sensitive). */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
