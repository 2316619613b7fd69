// Stands for the chart library's LineSpec (invented name; built with R8's default-argument mask): a line's
// point painter, point size and line thickness.
package chart;

public class ChartEntry {
    public final drawing2.Painter point;
    public final float pointSize;
    public final float lineThickness;

    public ChartEntry(int color, drawing2.Painter point, int defaults) {
        this.point = point;
        this.pointSize = 16.0f;
        this.lineThickness = 2.0f;
    }
}
