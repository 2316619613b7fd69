// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the files use
// (invented name): (key, block, tracked).
package composables;

public class ComposableLambda extends content.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
