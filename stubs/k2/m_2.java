// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name k2.m_2.
package k2;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
