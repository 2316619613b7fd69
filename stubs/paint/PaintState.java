// Stand-in for the chart library's MutableDimensions under the name paint.PaintState: a chart
// component's margins (none are read here; charts show as one placeholder shape).
package paint;

public class PaintState {
}
