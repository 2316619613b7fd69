// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: horizontalLineTo(x).
package vector;

public class HorizontalTo extends k2.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
