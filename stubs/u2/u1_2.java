// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name u2.u1_2:
// g0 = shouldClearDescendantSemantics, i0 = shouldMergeDescendantSemantics, j0 = applySemantics.
package u2;

public interface u1_2 {
    boolean g0();

    boolean i0();

    void j0(z2.j_2 configuration);
}
