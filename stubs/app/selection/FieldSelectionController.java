package app.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import app.text.EditValue;
import app.textfield.HandleState;

import stubs.Hidden;

/**
 * Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (holder):
 * isEnabled = enabled, currentValue = value, state = state, focusTarget = focusRequester; the
 * private dragBeginPosition, previousRawDragOffset, updateSelection and setHandleState are reached
 * by reflection.
 */
public final class FieldSelectionController {
    public final TextFieldSelectionManager real;

    public FieldSelectionController(TextFieldSelectionManager real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.getEnabled();
    }

    public EditValue currentValue() {
        return new EditValue(real.getValue$foundation_release());
    }

    public FieldState getState() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new FieldState(state);
    }

    public FocusTarget getFocusTarget() {
        FocusRequester requester = real.getFocusRequester();
        return requester == null ? null : new FocusTarget(requester);
    }

    public long getDragBeginPosition() {
        return (Long) Hidden.get(real, "dragBeginPosition");
    }

    public void setDragBeginPosition(long position) {
        Hidden.set(real, "dragBeginPosition", position);
    }

    public int getPreviousRawDragOffset() {
        return (Integer) Hidden.get(real, "previousRawDragOffset");
    }

    public void setPreviousRawDragOffset(int offset) {
        Hidden.set(real, "previousRawDragOffset", offset);
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void setHandleState(HandleState state) {
        Hidden.call(real, "setHandleState", new Class<?>[]{androidx.compose.foundation.text.HandleState.class}, state.real());
    }

    public static long updateSelection(FieldSelectionController controller, EditValue value, long position, boolean isStartOfSelection,
                                       boolean isStartHandle, stubs.SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return (Long) Hidden.call(controller.real, "updateSelection-8UEBfa8",
                new Class<?>[]{TextFieldValue.class, long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class},
                value.real, position, isStartOfSelection, isStartHandle, adjustment.real, isTouchBasedSelection);
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState: layoutResult() = getLayoutResult(). */
    public static final class FieldState {
        public final LegacyTextFieldState real;

        FieldState(LegacyTextFieldState real) {
            this.real = real;
        }

        public Object layoutResult() {
            return real.getLayoutResult();
        }
    }

    /** androidx.compose.ui.focus.FocusRequester: requestFocus(direction) = requestFocus() (1.7 takes no direction). */
    public static final class FocusTarget {
        public final FocusRequester real;

        FocusTarget(FocusRequester real) {
            this.real = real;
        }

        public void requestFocus(Object direction) {
            real.requestFocus();
        }
    }
}
