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
 * Icon content showing a filled trash can, with "删除" as its content description.
 */
public final class DeleteIcon implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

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
        // Shared static slot. Whatever vector is stored here is drawn, so only the delete vector
        // may be put in it.
        l0.e_2 deleteIcon = MaterialIcons._delete;
        // Build the "Delete" vector once and cache it
        if (deleteIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Delete", false);
            int fillType = l0.E_2.a;
            f0.U_2 fill = new f0.U_2(f0.v_2.b);
            K2.l_2 path = new K2.l_2(2);
            path.j(6.0F, 19.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(8.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(7.0F);
            path.f(6.0F);
            path.o(12.0F);
            path.c();
            path.j(19.0F, 4.0F);
            path.g(-3.5F);
            path.i(-1.0F, -1.0F);
            path.g(-5.0F);
            path.i(-1.0F, 1.0F);
            path.f(5.0F);
            path.o(2.0F);
            path.g(14.0F);
            path.n(4.0F);
            path.c();
            l0.d_2.a(builder, path.d, fill);
            deleteIcon = builder.b();
            MaterialIcons._delete = deleteIcon;
        }
        J.b2_2.Icon_ww6aTOc(deleteIcon, "删除", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
