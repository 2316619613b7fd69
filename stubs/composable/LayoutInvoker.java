// Stand-in for the modifier materializer of an inline Layout (a ComposableLambdaImpl, w1.b_2 is one)
// under an invented name.
package composable;

public interface LayoutInvoker extends kotlin.jvm.functions.Function3 {
}
