// Stand-in for androidx.compose.ui.graphics.vector.PathNode's horizontalLineTo(x) node under a name the files use.
package vector;

public class PathHorizontalTo extends k2.PathNode {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
