// Stand-in for the chart library's (Vico) FloatEntry under its R8 name cb.j_2: one (x, y) point.
package cb;

public class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
