package app.ui2;

/**
 * Shared icon content for the radar screen's navigation button: the back arrow.
 */
public abstract class IconButtonContents {
    public static final U.b_2 iconContent = new U.b_2(-1358512574, BackArrowIcon.INSTANCE, false);
}
