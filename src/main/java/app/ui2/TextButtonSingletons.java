/*
 * Holds one shared ComposableLambdaImpl wrapping GoToSettingsTextButton, created once when the
 * class is loaded.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextButtonSingletons {
    public static final ComposableLambdaImpl goToSettingsButton = new ComposableLambdaImpl(1070023491, false, GoToSettingsTextButton.INSTANCE);
}
