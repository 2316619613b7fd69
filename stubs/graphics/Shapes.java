// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name graphics.Shapes.
package graphics;

/**
 * Holds Compose's RectangleShape under two field names.
 */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }

    public static final RectShape RECTANGLE = (RectShape) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
