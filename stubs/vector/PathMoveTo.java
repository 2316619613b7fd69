// Stand-in for androidx.compose.ui.graphics.vector.PathNode's moveTo(x, y) node under a name the files use.
package vector;

public class PathMoveTo extends k2.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
