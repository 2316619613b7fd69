// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp) under an
// invented name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerBasedShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
