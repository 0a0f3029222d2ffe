package app.graphics;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Fill. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
