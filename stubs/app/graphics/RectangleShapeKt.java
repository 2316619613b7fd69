// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package app.graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private RectangleShapeKt() {
    }
}
