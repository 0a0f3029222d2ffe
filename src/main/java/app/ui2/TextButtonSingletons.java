package app.ui2;

/**
 * Holds the one wrapped GoToSettingsTextButton shared by every text button that uses it.
 */
public abstract class TextButtonSingletons {
    public static final U.b_2 goToSettingsButton = new U.b_2(1070023491, GoToSettingsTextButton.INSTANCE, false);
}
