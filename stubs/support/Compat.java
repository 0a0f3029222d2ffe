package support;

/** Stand-in name for androidx.emoji2.text.EmojiCompat: isAvailable = isConfigured(). */
public final class Compat {
    private Compat() {
    }

    public static boolean isAvailable() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
