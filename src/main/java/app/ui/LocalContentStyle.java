/*
 * Holds a shared PlatformTextStyle with no span setting and a default paragraph style.
 */
package app.ui;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;

public abstract class LocalContentStyle {
    public static final PlatformTextStyle defaultStyle = new PlatformTextStyle(null, new PlatformParagraphStyle());
}
