/*
 * Supplies the action icons of a top app bar in one of two modes fixed by the constructor. Built
 * from two callbacks, it shows a nearby radar icon and a settings icon, each calling its callback
 * directly. Built from two MutableStates, it shows rename and delete icons whose clicks run
 * BooleanToggleActions over those states. Those actions are remembered so each button keeps one
 * callback instance across recompositions. The generic invoke chooses the mode by checking whether
 * the first state is set.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarActions implements Function3 {
    /**
     * Click callback of the radar icon in callback mode; null in state mode.
     */
    public final Function0 backAction;
    /**
     * Click callback of the settings icon in callback mode; null in state mode.
     */
    public final Function0 secondaryAction;
    /**
     * In state mode, the state toggled by the rename icon; null in callback mode.
     */
    public final MutableState onBack;
    /**
     * In state mode, the state toggled by the delete icon; null in callback mode.
     */
    public final MutableState onSettings;

    public TopAppBarActions(Function0 backAction, Function0 secondaryAction) {
        this.backAction = backAction;
        this.secondaryAction = secondaryAction;
        // Leaving both states null is what routes invoke to the callback-mode body.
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
            return invokeDialogActions(obj, obj2, obj3);
        }
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the masked bits equal 16 and the composer allows skipping, neither button is
        // re-emitted.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The radar button is emitted first, so it comes before settings in the row; both use
        // changed mask 196608 and default mask 30.
        IconButtonKt.IconButton(this.backAction, null, false, null, null, ComposableLambdas.nearbyRadarIcon, composer, 196608, 30);
        IconButtonKt.IconButton(this.secondaryAction, null, false, null, null, ComposableLambdas.settingsIcon, composer, 196608, 30);
    }

    public final Object invokeDialogActions(Object obj, Object obj2, Object obj3) {
        dialogActions((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void dialogActions(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // startReplaceGroup and endReplaceGroup bracket each remembered callback in its own group. The two blocks use
        // different integer keys.
        composer.startReplaceGroup(-1586392109);
        // An empty slot means this group has not stored a callback yet; the toggle is built and
        // stored once, and later recompositions reuse it.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new BooleanToggleAction(this.onBack, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 actionCallback2 = (Function0) remembered;
        composer.endReplaceGroup();
        boolean z = false;
        // Changed mask 196614 exceeds callback mode's 196608 by 6, the bits for the first
        // argument, which here is the remembered callback.
        IconButtonKt.IconButton(actionCallback2, null, z, null, null, DeviceDetailSingletons.renameIcon, composer, 196614, 30);
        composer.startReplaceGroup(-1586386637);
        // Reuses the empty sentinel read before the first group for the same first-time check.
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new BooleanToggleAction(this.onSettings, 3);
            composer.updateRememberedValue(remembered2);
        }
        Function0 actionCallback3 = (Function0) remembered2;
        composer.endReplaceGroup();
        // The delete button follows rename in the row and uses the same masks.
        IconButtonKt.IconButton(actionCallback3, null, z, null, null, DeviceDetailSingletons.deleteIcon, composer, 196614, 30);
    }
}
