// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdas
// (remember = composableLambda).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always passed as true here, while the real composableLambda takes it from its
     * caller.
     */
    public static w1.b_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true,
                block);
    }

    public static w1.b_2 remember(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
