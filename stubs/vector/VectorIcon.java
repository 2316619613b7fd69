// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon
// (vector.ImageVector is one).
package vector;

import java.util.List;

public class VectorIcon extends k2.e_2 {
    public VectorIcon(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
