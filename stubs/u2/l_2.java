// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name u2.l_2: T = Companion.
package u2;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    k_2 T = new k_2();
}
