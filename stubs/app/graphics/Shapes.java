// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = (Shape) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
