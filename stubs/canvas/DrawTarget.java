// Stand-in for the chart library's ChartDrawContext under the name canvas.DrawTarget: what a chart
// component draws into (charts show as one placeholder shape here).
package canvas;

public interface DrawTarget {
}
