// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the name shapes.RoundShapes.
package shapes;

public final class RoundShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private RoundShapes() {
    }
}
