package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

/** Stand-in name for androidx.compose.ui.text.style.TextDecoration (holder): mask = getMask(). */
public final class TextDecorationSpec {
    public final TextDecoration real;
    public final int mask;

    public TextDecorationSpec(TextDecoration real) {
        this.real = real;
        this.mask = real.getMask();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
