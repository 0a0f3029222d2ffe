/*
 * Edit command that replaces the current composition, or the selection when no composition exists,
 * with a fixed string, marks the inserted text as the new composition, and then places a collapsed
 * cursor relative to it. Equality, hashing and toString use only the plain text and
 * newCursorPosition.
 */
package text.edit;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import stubs.EditCommand;
import stubs.EditingBuffer;

public final class SetComposingTextCommand implements EditCommand {
    /**
     * Built with empty span and paragraph lists, so only the plain text matters.
     */
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int cursorPosition) {
        this.text = new AnnotatedString(str, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        this.newCursorPosition = cursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int cursor;
        AnnotatedString value = this.text;
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition, so the range selectionStart..selectionEnd is used instead of
        // compositionStart..compositionEnd.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, value.getText());
            String str = value.getText();
            // Empty text skips the setComposition call.
            if (str.length() > 0) {
                // The composition spans the inserted text: compositionStart 3 with "ab" gives
                // 3..5.
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, value.getText());
            String str2 = value.getText();
            if (str2.length() > 0) {
                editingBuffer.setComposition(selectionStart, str2.length() + selectionStart);
            }
        }
        int start = editingBuffer.selectionStart;
        int end = editingBuffer.selectionEnd;
        // Without a collapsed selection the cursor base is -1.
        if (start != end) {
            end = -1;
        }
        int offset = this.newCursorPosition;
        // A positive offset counts from end: with a collapsed selection at 7 after the replace,
        // offset 1 gives 7 and offset 3 gives 9.
        if (offset > 0) {
            cursor = (end + offset) - 1;
        } else {
            // Zero or negative offsets subtract the inserted length: at 7 with "ab", offset 0
            // gives 5, just before the text.
            cursor = (end + offset) - value.getText().length();
        }
        // The lower limit passed is 0 and the upper limit is getLength().
        int clamped = RangesKt.coerceIn(cursor, 0, editingBuffer.getLength());
        // The clamp keeps the cursor inside the buffer: 16 on a length-7 buffer becomes 7, and -1
        // becomes 0.
        editingBuffer.setSelection(clamped, clamped);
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
        // Spans are ignored, so two commands with equal strings and equal offsets match.
        if (!Intrinsics.areEqual(this.text.getText(), command.text.getText()) || this.newCursorPosition != command.newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two values that equals compares, which keeps hashing consistent with
        // equality.
        return Integer.valueOf(this.newCursorPosition).hashCode() + this.text.getText().hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.getText());
        sb.append("', newCursorPosition=");
        return sb.append(this.newCursorPosition).append(')').toString();
    }
}
