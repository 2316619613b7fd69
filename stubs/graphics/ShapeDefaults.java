// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ShapeDefaults() {
    }
}
