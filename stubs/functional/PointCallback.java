// Stands for the chart library's per-point lambda (invented name): index, entry, its canvas x and y, and the
// x of the previous and next points (null where there is none).
package functional;

public interface PointCallback {
    void onPoint(int index, entry.LineEntry entry, float x, float y, Float previousX, Float nextX);
}
