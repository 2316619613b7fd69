// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape
// (the stand-in RoundedCornerShape is one).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
