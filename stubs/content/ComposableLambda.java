// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the files use
// (invented name): (key, block, tracked).
package content;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
