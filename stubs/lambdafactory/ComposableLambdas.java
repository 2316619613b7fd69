// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// lambdafactory.ComposableLambdas: composableLambda(composer, key, block) (as p8.d0_2.k).
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w1.b_2 composableLambda(Object composer, int key, Object block) {
        return p8.d0_2.k((androidx.compose.runtime.Composer) composer, key, block);
    }
}
