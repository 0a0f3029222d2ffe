package app.ui;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import m.D_2;
import m.P0_2;
import m.x_2;

public abstract class SpringAnimations {
    public static final P0_2 fastSpec = new P0_2(120, D_2.a, 2);
    public static final P0_2 slowSpec;
    public static final P0_2 mediumSpec;

    static {
        x_2 easing = new x_2(0.4f, 0.0f, 0.6f, 1.0f);
        slowSpec = new P0_2(150, easing, 2);
        mediumSpec = new P0_2(120, easing, 2);
    }

    /**
     * A current interaction of one of the four handled kinds animates with fastSpec. When none is
     * current, the spec follows the previous interaction. Any other kind gets no spec and goes
     * through the other call.
     */
    public static final Object animateTo(m.d_2 animatable, float targetValue, Interaction previousInteraction, Interaction currentInteraction, a2.i_2 continuation) {
        P0_2 spec;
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
        Object suspended = Z1.a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object o = m.d_2.c(animatable, new R0.e_2(targetValue), spec, continuation);
            // The suspension marker is returned as is, so the caller resumes later. Otherwise the
            // call finished and Unit is returned.
            if (o == suspended) {
                return o;
            }
            return unit;
        } else {
            Object o = animatable.e(continuation, new R0.e_2(targetValue));
            if (o == suspended) {
                return o;
            }
            return unit;
        }
    }
}
