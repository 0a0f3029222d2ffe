package text.edit;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes text over the composition range, or over the selection range when there is no
 * composition, then moves the cursor by newCursorPosition.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final F0.f text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int cursorPosition) {
        this.text = new F0.f(str, null, 6);
        this.newCursorPosition = cursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int cursor;
        F0.f value = this.text;
        int compositionStart = editingBuffer.d;
        // A compositionStart of -1 means no composition, so the range b..c is used instead of
        // compositionStart..e.
        if (compositionStart != -1) {
            editingBuffer.d(compositionStart, editingBuffer.e, value.a);
            String str = value.a;
            // Empty text skips the e call.
            if (str.length() > 0) {
                editingBuffer.e(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.b;
            editingBuffer.d(selectionStart, editingBuffer.c, value.a);
            String str2 = value.a;
            if (str2.length() > 0) {
                editingBuffer.e(selectionStart, str2.length() + selectionStart);
            }
        }
        int start = editingBuffer.b;
        int end = editingBuffer.c;
        // Without a collapsed selection the cursor base is -1.
        if (start != end) {
            end = -1;
        }
        int offset = this.newCursorPosition;
        // Positive offsets count from end minus one; others count back from end by the text
        // length. For example, end 5 and offset 2 give 6, while end 5, offset -1 and text "abc"
        // give 1.
        if (offset > 0) {
            cursor = (end + offset) - 1;
        } else {
            cursor = (end + offset) - value.a.length();
        }
        // The lower limit passed is 0 and the upper limit is a.b().
        int clamped = RangesKt.coerceIn(cursor, 0, editingBuffer.a.b());
        editingBuffer.f(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand command = (SetComposingTextCommand) other;
        if (!Intrinsics.areEqual(this.text.a, command.text.a) || this.newCursorPosition != command.newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.newCursorPosition).hashCode() + this.text.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        return sb.append(this.newCursorPosition).append(')').toString();
    }
}
