// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private RectangleShapes() {
    }
}
