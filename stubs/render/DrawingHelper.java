// Stands for the chart library's ChartDrawContext marker (invented name): a scope charts draw through.
package render;

public interface DrawingHelper {
}
