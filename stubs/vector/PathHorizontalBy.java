// Stand-in for androidx.compose.ui.graphics.vector.PathNode's horizontalLineToRelative(dx) node under a name the files use.
package vector;

public class PathHorizontalBy extends k2.PathNode {
    public PathHorizontalBy(float dx) {
        super('h', dx);
    }
}
