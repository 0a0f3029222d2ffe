package stubs;

/** androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, typed D1.i_2 by the project. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final D1.i_2 RectangleShape = new D1.i_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
