// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an
// invented name.
package async;

public final class Futures {
    private Futures() {
    }

    public static app.composable.ComposableLambda rememberComposable(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
