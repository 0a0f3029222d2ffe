package strings;

/** Stand-in name for kotlin.text.StringsKt: contains(text, other, ignoreCase). */
public final class StringSearch {
    private StringSearch() {}

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
