package app.defaults;

import D1.i_2;

public abstract class DefaultValues {
    /**
     * Created once at class load and shared by every user.
     */
    public static final i_2 defaultValue = new i_2(1);
}
