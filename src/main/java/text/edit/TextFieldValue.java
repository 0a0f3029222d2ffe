/*
 * Editor state with three final fields: an AnnotatedString, a selection packed into a long, and an
 * optional composition range, each range clamped to the text when the object is built. copy
 * derives a new value field by field, and equals, hashCode and toString cover all three parts.
 */
package text.edit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.saveable.Saver;

import stubs.BoxedTextRange;

import stubs.TextRanges;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the text, the selection and an optional composition. Both ranges go through
 * TextRangeKt.coerceIn(range, 0, text length) when built.
 */
public final class TextFieldValue {
    public final AnnotatedString text;
    /**
     * Packed range in a long; equals compares it with BoxedTextRange.equals.
     */
    public final long selection;
    /**
     * Null when there is no composition.
     */
    public final BoxedTextRange composition;

    public TextFieldValue(AnnotatedString text, long selection, BoxedTextRange composition) {
        this.text = text;
        int length = text.getText().length();
        this.selection = TextRanges.coerceIn(selection, 0, length);
        // A null composition stays null; otherwise a new BoxedTextRange is built from its adjusted range.
        this.composition = composition != null ? new BoxedTextRange(TextRanges.coerceIn(composition.packedValue, 0, text.getText().length())) : null;
    }

    /**
     * Mask bit 1 swaps str for an empty string and bit 2 swaps selection for BoxedTextRange.Zero. Composition is
     * always null.
     */
    public TextFieldValue(long selection, int mask, String str) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : str, CollectionsKt.emptyList(), CollectionsKt.emptyList()), (mask & 2) != 0 ? BoxedTextRange.Zero : selection, null);
    }

    /**
     * A set mask bit keeps the existing field instead of the argument: bit 1 for text, bit 2 for
     * selection, bit 4 for composition. For example, mask 6 takes the new text but keeps the old
     * selection and composition.
     */
    public static TextFieldValue copy(TextFieldValue txtFld, AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = txtFld.text;
        }
        if ((mask & 2) != 0) {
            selection = txtFld.selection;
        }
        // Without bit 4 the copy has no composition, even when txtFld had one.
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? txtFld.composition : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        // Equal only when selection, composition and text all match; text equality includes spans.
        return BoxedTextRange.equals(this.selection, value.selection) && Intrinsics.areEqual(this.composition, value.composition) && Intrinsics.areEqual(this.text, value.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int combined = (hashCode + Long.hashCode(this.selection)) * 31;
        BoxedTextRange range = this.composition;
        // A missing composition adds 0 to the hash.
        return combined + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        // The selection is rendered through BoxedTextRange.toString, not as a raw long.
        sb.append((Object) BoxedTextRange.toString(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
