package app.ui;

public abstract class LocalContentStyle {
    /**
     * One shared instance, created once at class load.
     */
    public static final F0.y_2 defaultStyle = new F0.y_2(null, new F0.w_2());
}
