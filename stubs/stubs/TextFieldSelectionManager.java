/*
 * Wraps the real selection manager: internal members are called directly, and private fields and
 * methods go through Hidden. getState and getFocusRequester build a new wrapper on each call and
 * return null when the real value is null.
 */
package stubs;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * androidx.compose.foundation.text.selection.TextFieldSelectionManager (holder; the members the project uses
 * are Kotlin-internal): isEnabled = enabled, currentValue = value, state = state, focusRequester, hideSelectionToolbar; the
 * private dragBeginPosition, previousRawDragOffset, updateSelection and setHandleState are reached
 * by reflection.
 */
public final class TextFieldSelectionManager {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public TextFieldSelectionManager(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.getEnabled();
    }

    public TextFieldValue currentValue() {
        return real.getValue$foundation_release();
    }

    public LegacyTextFieldStateW getState() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new LegacyTextFieldStateW(state);
    }

    public FocusRequester getFocusRequester() {
        androidx.compose.ui.focus.FocusRequester requester = real.getFocusRequester();
        return requester == null ? null : new FocusRequester(requester);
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

    public void hideSelectionToolbar() {
        real.hideSelectionToolbar$foundation_release();
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void setHandleState(HandleState state) {
        Hidden.call(real, "setHandleState", new Class<?>[]{androidx.compose.foundation.text.HandleState.class}, state.real());
    }

    public static long updateSelection(TextFieldSelectionManager manager, TextFieldValue value, long position, boolean isStartOfSelection,
                                       boolean isStartHandle, stubs.SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return (Long) Hidden.call(manager.real, "updateSelection-8UEBfa8",
                new Class<?>[]{TextFieldValue.class, long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class},
                value, position, isStartOfSelection, isStartHandle, adjustment.real, isTouchBasedSelection);
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState (holder; Kotlin-internal): layoutResult() = getLayoutResult(). */
    public static final class LegacyTextFieldStateW {
        public final LegacyTextFieldState real;

        LegacyTextFieldStateW(LegacyTextFieldState real) {
            this.real = real;
        }

        public Object layoutResult() {
            return real.getLayoutResult();
        }
    }

    /** androidx.compose.ui.focus.FocusRequester (holder): requestFocus(direction) = requestFocus() (1.7 takes no direction). */
    public static final class FocusRequester {
        public final androidx.compose.ui.focus.FocusRequester real;

        FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
            this.real = real;
        }

        /**
         * The direction argument is ignored, and the real no-argument requestFocus() is called, so
         * any requested focus direction is lost.
         */
        public void requestFocus(Object direction) {
            real.requestFocus();
        }
    }
}
