package F0;

/** Stand-in name for androidx.compose.ui.text.PlatformTextStyle (final: holder). */
public final class y_2 {
    public final androidx.compose.ui.text.PlatformTextStyle v;

    public y_2(androidx.compose.ui.text.PlatformSpanStyle spanStyle, w_2 paragraphStyle) {
        this.v = new androidx.compose.ui.text.PlatformTextStyle(spanStyle, paragraphStyle.v);
    }
}
