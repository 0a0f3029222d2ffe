package F0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/** Stand-in name for androidx.compose.ui.text.AnnotatedString (holder): a = getText(); (text, spans, mask) = AnnotatedString(text, spanStyles = listOf(), paragraphStyles = listOf()). */
public final class f {
    public final AnnotatedString v;
    public final String a;

    public f(String text, List spanStyles, int mask) {
        // Bits 2 and 4 of mask take the defaults (empty span and paragraph lists).
        this.v = new AnnotatedString(text, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : spanStyles,
                kotlin.collections.CollectionsKt.emptyList());
        this.a = v.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && v.equals(((f) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
