/*
 * Picks a tween spec from interaction state and animates an Animatable of BoxedDp to a target, or
 * snaps to it when no spec applies. Starting an interaction uses the fast spec, while ending one
 * uses the slow or medium spec, chosen by what the previous interaction was. animateTo returns
 * COROUTINE_SUSPENDED unchanged so that it can run inside the caller's suspend state machine.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stubs.Animatable;
import stubs.BoxedDp;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class SpringAnimations {
    /**
     * 120 ms fast-out-slow-in with no delay.
     */
    public static final TweenSpec fastSpec = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
    public static final TweenSpec slowSpec;
    public static final TweenSpec mediumSpec;

    static {
        // Shared curve for the release specs: slowSpec runs 150 ms and mediumSpec 120 ms.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        slowSpec = new TweenSpec(150, 0, easing);
        mediumSpec = new TweenSpec(120, 0, easing);
    }

    public static final Object animateTo(Animatable animatable, float targetValue, Interaction previousInteraction, Interaction currentInteraction, SuspendLambda continuation) {
        TweenSpec spec;
        // A non-null current interaction decides the spec alone, and previous is ignored. Press,
        // drag start, hover enter or focus use fastSpec; any other type snaps.
        if (currentInteraction != null) {
            if (!(currentInteraction instanceof PressInteraction.Press) && !(currentInteraction instanceof DragInteraction.Start) && !(currentInteraction instanceof HoverInteraction.Enter) && !(currentInteraction instanceof FocusInteraction.Focus)) {
                spec = null;
            } else {
                spec = fastSpec;
            }
        } else if (previousInteraction != null) {
            if ((previousInteraction instanceof PressInteraction.Press) || (previousInteraction instanceof DragInteraction.Start)) {
                spec = slowSpec;
            } else if (previousInteraction instanceof HoverInteraction.Enter) {
                spec = mediumSpec;
            } else if (previousInteraction instanceof FocusInteraction.Focus) {
                spec = slowSpec;
            } else {
                spec = null;
            }
        } else {
            spec = null;
        }

        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object o = Animatable.animateTo(animatable, new BoxedDp(targetValue), spec, continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; otherwise the call
            // finished and Unit is returned.
            if (o == suspended) {
                return o;
            }
            return unit;
        } else {
            Object o = animatable.snapTo(continuation, new BoxedDp(targetValue));
            if (o == suspended) {
                return o;
            }
            return unit;
        }
    }
}
