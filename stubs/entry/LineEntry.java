// Stands for the chart library's ChartEntry (invented name): one data point, x and y.
package entry;

public class LineEntry {
    public final float x;
    public final float y;

    public LineEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
