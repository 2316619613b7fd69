// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package app.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
