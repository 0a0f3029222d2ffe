package app.ui2;

import stubs.MaterialIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import M.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content showing a filled pencil, with "重命名" as its content description.
 */
public final class RenameIcon implements Function2 {
    public static final RenameIcon INSTANCE = new RenameIcon();

    public final void invoke(Composer composer, int changed) {
        // This content takes no parameters of its own, so it skips only when the changed bits
        // allow it and the composer can skip.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Shared static slot. Whatever vector is stored here is drawn, so only the edit vector may
        // be put in it.
        l0.e_2 editIcon = MaterialIcons._edit;
        // Build the "Edit" vector once and cache it
        if (editIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Edit", false);
            int fillType = l0.E_2.a;
            f0.U_2 fill = new f0.U_2(f0.v_2.b);
            K2.l_2 path = new K2.l_2(2);
            path.j(3.0F, 17.25F);
            path.n(21.0F);
            path.g(3.75F);
            path.h(17.81F, 9.94F);
            path.i(-3.75F, -3.75F);
            path.h(3.0F, 17.25F);
            path.c();
            path.j(20.71F, 7.04F);
            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.i(-2.34F, -2.34F);
            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.i(-1.83F, 1.83F);
            path.i(3.75F, 3.75F);
            path.i(1.83F, -1.83F);
            path.c();
            l0.d_2.a(builder, path.d, fill);
            editIcon = builder.b();
            MaterialIcons._edit = editIcon;
        }
        J.b2_2.Icon_ww6aTOc(editIcon, "重命名", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
