package app.ui2;

import J.IconButtonKt;
import M.Composer;
import M.ComposerImpl;
import U1.Unit;
import h2.Function0;
import h2.Function3;
import i2.Intrinsics;
import t.RowScope;

/**
 * Action slot of the top app bar: two icon buttons in row order, back first and then the secondary
 * action.
 */
public final class TopAppBarActions implements Function3 {
    public final Function0 backAction;
    public final Function0 secondaryAction;

    public TopAppBarActions(Function0 backAction, Function0 secondaryAction) {
        this.backAction = backAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
        IconButtonKt.IconButton(this.backAction, null, false, null, null, TopBarSingletons.composableLambda2, composer, 196608, 30);
        IconButtonKt.IconButton(this.secondaryAction, null, false, null, null, TopBarSingletons.composableLambda3, composer, 196608, 30);
    }
}
