// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambdaimpl.ComposableBlock (w1.b_2 is one).
package lambdaimpl;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
