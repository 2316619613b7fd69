// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name k2.e_2: a named
// vector icon with its path nodes, shown as the one placeholder shape (IconKt).
package k2;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
