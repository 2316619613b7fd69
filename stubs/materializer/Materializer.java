// Stand-in for a layout's modifier materializer under the name materializer.Materializer; the
// materializers (w1.b_2) are ones.
package materializer;

public interface Materializer extends composable.Materializer {
}
