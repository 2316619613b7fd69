// Stands for the chart library's drawing-model interpolator holder of a layer (invented name).
package chart;

public class ChartHandler {
    public final Object owner;

    public ChartHandler(Object owner) {
        this.owner = owner;
    }
}
