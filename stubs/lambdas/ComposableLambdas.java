// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the name
// lambdas.ComposableLambdas.remember: the call site's composable lambda with the newest body.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w1.b_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
