// Stand-in for a layout's modifier materializer (a composable lambda of (updater, composer, flags))
// under the name composable.Materializer; the materializers (w1.b_2) are ones.
package composable;

public interface Materializer extends kotlin.jvm.functions.Function3 {
}
