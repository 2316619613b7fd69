// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /**
     * The int reaches Compose's RoundedCornerShape(percent: Int), so it is a percentage of the
     * shape's size, not dp.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
