package F0;

/** Stand-in name for androidx.compose.ui.text.PlatformParagraphStyle (final: holder). */
public final class w_2 {
    public final androidx.compose.ui.text.PlatformParagraphStyle v = new androidx.compose.ui.text.PlatformParagraphStyle();
}
