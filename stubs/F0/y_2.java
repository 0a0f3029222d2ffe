package F0;

/** Stand-in name for a material3 internal text style holder (app.ui.LocalContentStyle builds its default; no project
 *  code reads it): the two values it was built with. */
public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
