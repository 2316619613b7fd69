// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the node PathBuilder records): an SVG
// path command letter and its arguments.
package k2;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
