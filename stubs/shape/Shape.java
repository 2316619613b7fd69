// Stand-in for androidx.compose.ui.graphics.Shape under a name the files use.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
