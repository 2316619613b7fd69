// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as the materializer a layout gets) under the
// name composable.ComposableLambdaImpl; w1.b_2 is one.
package composable;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3 {
}
