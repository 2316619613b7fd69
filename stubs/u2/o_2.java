// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name u2.o_2: g0 = its first
// delegate.
package u2;

public class o_2 extends a2.n_2 {
    public a2.n_2 g0;
}
