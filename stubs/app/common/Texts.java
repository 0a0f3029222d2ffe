package app.common;

/** R8 outline of a string template: prefix + value + suffix. */
public final class Texts {
    private Texts() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
