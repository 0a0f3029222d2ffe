package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.IconButtonKt;
import M.Composer;
import M.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Action slot of the top app bar: two icon buttons in row order, back first and then the secondary
 * action.
 */
public final class TopAppBarActions implements Function3 {
    public final Function0 backAction;
    public final Function0 secondaryAction;
    public final MutableState onBack;
    public final MutableState onSettings;

    public TopAppBarActions(Function0 backAction, Function0 secondaryAction) {
        this.backAction = backAction;
        this.secondaryAction = secondaryAction;
        this.onBack = null;
        this.onSettings = null;
    }

    public TopAppBarActions(MutableState mutableState, MutableState mutableState2) {
        this.backAction = null;
        this.secondaryAction = null;
        this.onBack = mutableState;
        this.onSettings = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Made with the two dialog states (the device screen's rename and delete icons).
        if (this.onBack != null) {
            return i(obj, obj2, obj3);
        }
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skips emission when the changed flags report no change and the composer is skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconButtonKt.IconButton(this.backAction, null, false, null, null, ComposableLambdas.lambda2, composer, 196608, 30);
        IconButtonKt.IconButton(this.secondaryAction, null, false, null, null, ComposableLambdas.lambda3, composer, 196608, 30);
    }

    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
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
            remembered = new BooleanToggleAction(this.onBack, 2);
            c2.d0(remembered);
        }
        h2.a_2 actionCallback2 = (h2.a_2) remembered;
        c2.r(false);
        boolean z = false;
        IconButtonKt.IconButton(actionCallback2, null, z, null, null, ComposableSingletons2.renameIcon, c2, 196614, 30);
        c2.T(-1586386637);
        Object remembered2 = c2.J();
        if (remembered2 == empty) {
            remembered2 = new BooleanToggleAction(this.onSettings, 3);
            c2.d0(remembered2);
        }
        h2.a_2 actionCallback3 = (h2.a_2) remembered2;
        c2.r(false);
        IconButtonKt.IconButton(actionCallback3, null, z, null, null, ComposableSingletons2.deleteIcon, c2, 196614, 30);
    }
}
