// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (the size in dp).
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
