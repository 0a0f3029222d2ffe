package x0;

/** Stand-in name for a Compose UI internal that knows the layout direction (app.ui.ValueGetter reads it; no project
 *  code builds one). */
public interface u_2 {
    Object getLayoutDirection_2();
}
