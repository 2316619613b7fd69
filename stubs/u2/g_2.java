// Stand-in for compose-ui node helpers under the R8 name u2.g_2: p = the value of a composition
// local as a modifier node reads it, f = the next node taken from a node stack, B = the node's
// owner (none: the stand-in's nodes are shown by Android views).
package u2;

public final class g_2 {
    private g_2() {
    }

    public static Object p(app.lambdas.LocalReaderNode node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    public static a2.n_2 f(q1.h_2 stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        return (a2.n_2) stack.a[--stack.b];
    }

    public static Object B(Object layoutNode) {
        return null;
    }
}
