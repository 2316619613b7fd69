// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: collects
// the paths' nodes; build() gives the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path(builder, nodes, fill): adds one filled path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(nodes));
    }
}
