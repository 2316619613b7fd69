// Stand-in for androidx.compose.ui.graphics.vector.PathNode's verticalLineTo(y) node under a name the files use.
package vector;

public class PathVerticalTo extends k2.PathNode {
    public PathVerticalTo(float y) {
        super('V', y);
    }
}
