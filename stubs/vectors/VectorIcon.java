// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon: a
// named icon, shown as the one placeholder shape.
package vectors;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
