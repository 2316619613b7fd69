// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the name
// blocks.BlockFactory.create.
package blocks;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static w1.b_2 create(Object composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }
}
