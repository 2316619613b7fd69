// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name w1.b_2 (f =
// invoke with three arguments).
package w1;

public class b_2 extends composable.ComposableBlock implements composable.LayoutInvoker, sc.e_2, sc.f_2, sc.g_2, composables.NodeContent, composable.Materializer, materializer.Materializer, lambdas.ContentLambda, composable.ComposableLambdaImpl, materialize.Materialized, lambdaimpl.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
