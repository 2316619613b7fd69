// Stands for the chart library's drawing-model interpolator holder of a layer (invented name).
package chart;

public class ChartHandler {
    public final Object owner;
    /** The model transformer the chart hands its model producer (none until the chart sets one). */
    public Object handle;

    public ChartHandler(Object owner) {
        this.owner = owner;
    }
}
