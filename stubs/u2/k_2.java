// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name u2.k_2: b =
// Constructor, c = VirtualConstructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g =
// SetCompositeKeyHash.
package u2;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class k_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    /** VirtualConstructor: the stand-in builds every node the same way. */
    public static final NodeConstructor c = NodeConstructor.INSTANCE;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;

    k_2() {
    }
}
