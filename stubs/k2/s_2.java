// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name k2.s_2.
package k2;

public final class s_2 extends PathNode {
    public s_2() {
        super('Z');
    }
}
