// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the files use
// (invented name): (key, block, tracked).
package composable;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(updater, composer, changed): runs a modifier materializer's content. */
    public final Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
