// Stand-in for the object behind androidx.compose.ui.graphics.RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShape implements Shape, app.graphics.Shape, graphics.RectShape {
}
