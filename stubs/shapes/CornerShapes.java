// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the
// name shapes.CornerShapes.rounded.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /**
     * Compose reads a Float size as pixels, not dp, so this cast sends dp-style ints to the pixel
     * overload.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape((float) size);
    }
}
