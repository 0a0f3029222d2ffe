/*
 * Returns the platform system-bars insets for visual components.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public abstract class InsetsKt {
    public static final WindowInsets getSystemBarsForVisualComponents(WindowInsets.Companion companion, Composer composer, int changed) {
        // Only the change bits for the first parameter (mask 14) are forwarded.
        return WindowInsets_androidKt.getSystemBars(companion, composer, changed & 14);
    }
}
