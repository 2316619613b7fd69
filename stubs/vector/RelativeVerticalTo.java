// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: verticalLineToRelative(dy).
package vector;

public class RelativeVerticalTo extends k2.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
