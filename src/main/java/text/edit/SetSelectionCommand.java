package text.edit;

import kotlin.ranges.RangesKt;

import stubs.EditCommand;
import stubs.EditingBuffer;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // Both ends pass through coerceIn with the limits 0 and getLength() before they are ordered.
        int clampedStart = RangesKt.coerceIn(this.start, 0, editingBuffer.getLength());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, editingBuffer.getLength());
        // Reversed input is swapped so setSelection gets the smaller index first; equal ends take the else
        // branch unchanged.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) other;
        return this.start == command.start && this.end == command.end;

    }

    @Override
    public final int hashCode() {
        // The hash is end plus start times 31, so (1, 2) gives 33.
        return this.end + (this.start * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return sb.append(this.end).append(')').toString();
    }
}
