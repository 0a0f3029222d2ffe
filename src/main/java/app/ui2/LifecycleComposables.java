/*
 * Ties two callbacks to the LifecycleOwner of the current composition through a DisposableEffect
 * keyed on that owner. The effect function is a remembered DeviceNavGraph over the owner and both
 * callbacks, rebuilt when either callback or the owner changes. A restart lambda reruns the
 * composable with the same arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle-aware side-effect composables.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LifecycleComposables {

    // ── LifecycleStartStop ────────────────────────────────────────────────────

    /**
     * Hooks onStart and onStop to the current LifecycleOwner while this
     * composable is in the composition.
     */
    public static final void LifecycleStartStop(
            Function0 onStart,
            Function0 onStop,
            Composer composerParam,
            int changed) {
        // Both callbacks must be non-null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onStop,  "onStop");
        Composer composer = composerParam;
        composer.startRestartGroup(876848123);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changedInstance(onStart) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onStop) ? 32 : 16);
        }
        // 19 covers the force bit and the same bits of onStart (2) and onStop (16). 18 means both
        // callbacks are the same instances as last time and no forced run was asked for.
        if ((dirty & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycle = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(653968381);
            // Non-short-circuit | so changedInstance(lifecycle) runs on every pass. (dirty & 14)
            // == 4 means onStart changed, and (dirty & 112) == 32 means onStop changed.
            boolean invalidated = ((dirty & 14) == 4)
                    | ((dirty & 112) == 32)
                    | composer.changedInstance(lifecycle);
            Object effectValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidated
                    || effectValue == empty) {
                effectValue = new DeviceNavGraph(lifecycle, onStart, onStop, 1);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endReplaceGroup();
            // Only lifecycle is the key, so a new owner disposes the running effect and starts the
            // current one. A rebuilt effect with new callbacks alone does not restart it.
            EffectsKt.DisposableEffect(lifecycle, effect, composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ActionLambda keeps both callbacks and the original changed for reruns.
            restartScope.updateScope(new ActionLambda(changed, 2, onStart, onStop));
        }
    }
}
