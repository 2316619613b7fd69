// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a name the files use: the same
// icon value as k2.e_2 (its R8 name), a name and path nodes shown as the one placeholder shape.
package vector;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
