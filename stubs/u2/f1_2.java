// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name u2.f1_2: G0 = draw the
// node's draw modifiers (views draw themselves here).
package u2;

public class f1_2 {
    public void G0(g2.p_2 canvas) {
    }
}
