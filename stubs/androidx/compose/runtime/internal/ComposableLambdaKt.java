// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas kept per
// call site.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static w1.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Unlike Compose, no replaceable group keyed by key wraps this remembered slot.
        Object value = composer.rememberedValue();
        w1.b_2 lambda;
        if (value instanceof w1.b_2) {
            lambda = (w1.b_2) value;
            lambda.update(block);
        } else {
            lambda = new w1.b_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static w1.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return composableLambda(composer, key, tracked, block);
    }

    public static w1.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new w1.b_2(key, block, tracked);
    }
}
