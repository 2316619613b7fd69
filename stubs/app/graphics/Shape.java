// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape (RectangleShape is one).
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
