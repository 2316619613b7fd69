// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name
// k2.o_2.
package k2;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
