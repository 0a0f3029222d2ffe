package stubs;

/** androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, typed ShapeLambdaGroup by the project. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final ShapeLambdaGroup RectangleShape = new ShapeLambdaGroup(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
