package app.ui2;

/**
 * $$changed selects the target here. With 0, address "AB" yields "device/AB"; any other value
 * yields "radar?address=AB".
 */
public final class NavigateCallback implements h2.c_2 {
    public final int $$changed;
    public final w1.F_2 navigator;

    public NavigateCallback(w1.F_2 navController, int i) {
        this.$$changed = i;
        this.navigator = navController;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.$$changed;
        String str = (String) obj;
        switch (i) {
            case 0:
                i2.j_2.g(str, "address");
                w1.q_2.k(this.navigator, "device/".concat(str));
                return U1.y_2.a;
            default:
                i2.j_2.g(str, "target");
                w1.q_2.k(this.navigator, "radar?address=".concat(str));
                return U1.y_2.a;
        }
    }
}
