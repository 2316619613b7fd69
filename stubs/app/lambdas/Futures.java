// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) under
// an invented name.
package app.lambdas;

public final class Futures {
    private Futures() {
    }

    public static app.composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Always passes tracked as true.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
