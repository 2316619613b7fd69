// Stand-in for a layout's modifier materializer (a composable lambda of (updater, composer, flags))
// under the name composables.NodeContent; the materializers (w1.b_2) are ones.
package composables;

@SuppressWarnings("rawtypes")
public interface NodeContent extends kotlin.jvm.functions.Function3 {
}
