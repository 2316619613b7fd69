// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (remembered,
// tracked) under the name app.memo.ComposableLambdas.
package app.memo;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w1.b_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
