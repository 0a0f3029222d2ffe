package x0;

/** Stand-in name for androidx.compose.ui.platform.AndroidComposeView (final: holder); getLayoutDirection_2 = its Owner.getLayoutDirection()
 *  (typed Owner: javac cannot read the AndroidComposeView class file). */
public final class u_2 {
    public final androidx.compose.ui.node.Owner v;

    public u_2(androidx.compose.ui.node.Owner v) {
        this.v = v;
    }

    public Object getLayoutDirection_2() {
        return v.getLayoutDirection();
    }
}
