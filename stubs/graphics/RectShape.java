// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.RectShape (RectangleShape is one).
package graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
