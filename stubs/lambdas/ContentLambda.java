// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the files use (content and
// materializer lambdas); w1.b_2 is one.
package lambdas;

public interface ContentLambda extends functional.Function2, functional.Function3 {
}
