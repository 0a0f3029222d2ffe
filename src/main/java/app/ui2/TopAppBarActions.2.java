package app.ui2;

/**
 * Action icons of the device top bar. The first state is used by the rename icon and the second by
 * the delete icon, whatever the field names suggest.
 */
public final class TopAppBarActions implements h2.f {
    public final M.m0_2 onBack;
    public final M.m0_2 onSettings;

    public TopAppBarActions(M.m0_2 mutableState, M.m0_2 mutableState2) {
        this.onBack = mutableState;
        this.onSettings = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((t.Q_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return U1.y_2.a;
    }

    public final void invoke(t.Q_2 rowScope, M.p_2 composer, int i) {
        i2.j_2.g(rowScope, "$this$TopAppBar");
        if ((i & 17) == 16) {
            M.t_2 progress = (M.t_2) composer;
            if (progress.A()) {
                progress.O();
                return;
            }
        }
        M.t_2 c2 = (M.t_2) composer;
        // T and r(false) bracket each remembered callback in its own group. The two blocks use
        // different integer keys.
        c2.T(-1586392109);
        Object remembered = c2.J();
        M.g0_2 empty = M.o_2.a;
        // The callback is built only while the slot still holds the empty marker, then stored.
        // Later recompositions reuse the same instance.
        if (remembered == empty) {
            remembered = new StateUpdateAction(this.onBack, 2);
            c2.d0(remembered);
        }
        h2.a_2 actionCallback2 = (h2.a_2) remembered;
        c2.r(false);
        boolean z = false;
        J.X1_2.IconButton(actionCallback2, null, z, null, null, ComposableSingletons2.renameIcon, c2, 196614, 30);
        c2.T(-1586386637);
        Object remembered2 = c2.J();
        if (remembered2 == empty) {
            remembered2 = new StateUpdateAction(this.onSettings, 3);
            c2.d0(remembered2);
        }
        h2.a_2 actionCallback3 = (h2.a_2) remembered2;
        c2.r(false);
        J.X1_2.IconButton(actionCallback3, null, z, null, null, ComposableSingletons2.deleteIcon, c2, 196614, 30);
    }
}
