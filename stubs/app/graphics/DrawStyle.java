package app.graphics;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle (holder; equality follows the real style). */
public abstract class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    protected DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawStyle && ((DrawStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
