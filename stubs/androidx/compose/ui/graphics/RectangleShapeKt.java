// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * A public field here as well; Compose gives Java callers only getRectangleShape().
     */
    public static final Shape RectangleShape = new RectangleShape();

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
