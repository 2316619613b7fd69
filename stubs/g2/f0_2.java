// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name g2.f0_2: a = RectangleShape.
package g2;

public final class f0_2 {
    public static final e0_2 a = new Rectangle();

    private f0_2() {
    }

    private static final class Rectangle extends androidx.compose.ui.graphics.RectangleShape implements e0_2 {
    }
}
