package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Canvas (holder). */
public final class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void translate(float dx, float dy) {
        real.translate(dx, dy);
    }
}
