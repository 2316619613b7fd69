// Stand-in for the chart library's (Vico) Chart composable under its R8 name w9.h_2 (a = Chart(chart,
// producer, modifier, startAxis, topAxis, endAxis, bottomAxis, ...)): one placeholder shape.
package w9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ShapeWidget;

public final class h_2 {
    private h_2() {
    }

    public static void a(oa.j_2 chart, cb.h_2 producer, Object modifier, Object startAxis, Object topAxis, Object endAxis, Object bottomAxis,
            Object marker, boolean scrollEnabled, Object p9, boolean p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object composer, int changed, int changed1, int mask) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, new ShapeWidget(0L, "chart"));
    }
}
