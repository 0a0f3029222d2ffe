package text.edit;

import app.database.N_2;

import F0.J_2;

import S2.CursorColumns;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the text, the selection and an optional composition. Both ranges go through
 * CursorColumns.o with the text length when built.
 */
public final class TextFieldValue {
    public final F0.f text;
    public final long selection;
    public final J_2 composition;

    static {
        // Reads V.q_2.a so that class is initialised together with this one.
        N_2 holder = V.q_2.a;
    }

    public TextFieldValue(F0.f text, long selection, J_2 composition) {
        this.text = text;
        int length = text.a.length();
        this.selection = CursorColumns.o(selection, length);
        // A null composition stays null; otherwise a new J_2 is built from its adjusted range.
        this.composition = composition != null ? new J_2(CursorColumns.o(composition.a, text.a.length())) : null;
    }

    /**
     * Mask bit 1 swaps str for an empty string and bit 2 swaps selection for J_2.b. Composition is
     * always null.
     */
    public TextFieldValue(long selection, int mask, String str) {
        this(new F0.f((mask & 1) != 0 ? "" : str, null, 6), (mask & 2) != 0 ? J_2.b : selection, null);
    }

    /**
     * Mask bits keep fields from txtFld: 1 for text, 2 for selection, 4 for composition. Without
     * bit 4 the composition becomes null rather than staying.
     */
    public static TextFieldValue copy(TextFieldValue txtFld, F0.f text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = txtFld.text;
        }
        if ((mask & 2) != 0) {
            selection = txtFld.selection;
        }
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
        // Equality covers selection, composition and text, the same three fields that hashCode
        // mixes.
        return J_2.a(this.selection, value.selection) && Intrinsics.areEqual(this.composition, value.composition) && Intrinsics.areEqual(this.text, value.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int rangeConstant = J_2.c;
        int combined = (hashCode + Long.hashCode(this.selection)) * 31;
        J_2 range = this.composition;
        return combined + (range != null ? Long.hashCode(range.a) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append((Object) J_2.g(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
