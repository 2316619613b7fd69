// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the files use
// (invented name): (key, block, tracked).
package composables;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
