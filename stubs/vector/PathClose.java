// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a name the files use (Instance).
package vector;

public class PathClose extends k2.PathNode {
    public static final PathClose Instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}
