// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an invented name.
package shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
