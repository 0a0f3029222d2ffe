package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stubs.Animatable;
import stubs.BoxedDp;
import kotlin.Unit;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class SpringAnimations {
    public static final TweenSpec fastSpec = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
    public static final TweenSpec slowSpec;
    public static final TweenSpec mediumSpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        slowSpec = new TweenSpec(150, 0, easing);
        mediumSpec = new TweenSpec(120, 0, easing);
    }

    /**
     * A current interaction of one of the four handled kinds animates with fastSpec. When none is
     * current, the spec follows the previous interaction. Any other kind gets no spec and goes
     * through the other call.
     */
    public static final Object animateTo(Animatable animatable, float targetValue, s.m_2 previousInteraction, s.m_2 currentInteraction, a2.i_2 continuation) {
        TweenSpec spec;
        if (currentInteraction != null) {
            if (!(currentInteraction instanceof s.r_2) && !(currentInteraction instanceof s.b_2) && !(currentInteraction instanceof s.i_2) && !(currentInteraction instanceof s.d_2)) {
                spec = null;
            } else {
                spec = fastSpec;
            }
        } else if (previousInteraction != null) {
            if ((previousInteraction instanceof s.r_2) || (previousInteraction instanceof s.b_2)) {
                spec = slowSpec;
            } else if (previousInteraction instanceof s.i_2) {
                spec = mediumSpec;
            } else if (previousInteraction instanceof s.d_2) {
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
            // The suspension marker is returned as is, so the caller resumes later. Otherwise the
            // call finished and Unit is returned.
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
