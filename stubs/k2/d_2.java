// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name k2.d_2:
// a(builder, nodes, fill) = addPath$default, b() = build().
package k2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(nodes));
    }
}
