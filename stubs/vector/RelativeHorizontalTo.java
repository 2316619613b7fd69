// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: horizontalLineToRelative(dx).
package vector;

public class RelativeHorizontalTo extends k2.PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
