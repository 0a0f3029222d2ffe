package app.ui2;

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
            h2.a_2 onStart,
            h2.a_2 onStop,
            M.p_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onStop,  "onStop");
        M.t_2 composer = (M.t_2) composerParam;
        composer.V(876848123);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.i(onStart) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onStop) ? 32 : 16);
        }
        // With two arguments, skipping needs 2 | 16 = 18 with bit 0 clear.
        if ((dirty & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            LifecycleOwner lifecycle = (LifecycleOwner) composer.l(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.T(653968381);
            // The effect is rebuilt when onStart's slot reads 4 under mask 14, when onStop's slot
            // reads 32 under mask 112, or when lifecycle differs. Non-short-circuit | runs every
            // check on each pass.
            boolean invalidated = ((dirty & 14) == 4)
                    | ((dirty & 112) == 32)
                    | composer.i(lifecycle);
            Object effectValue = composer.J();
            M.g0_2 empty = M.o_2.a;
            if (invalidated
                    || effectValue == empty) {
                effectValue = new DeviceNavGraph(lifecycle, onStart, onStop, 1);
                composer.d0(effectValue);
            }
            h2.c_2 effect = (h2.c_2) effectValue;
            composer.r(false);
            EffectsKt.DisposableEffect(lifecycle, effect, composer, 0);
        }
        M.D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 2, onStart, onStop);
        }
    }
}
